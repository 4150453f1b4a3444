/*
 * Applies a potion effect to the entity stored under the key "entity" in a dependency map. A
 * missing or null entry prints an error and returns, and an entity that is not an EntityLivingBase
 * is left untouched.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorFalseMorelFoodEaten extends Elementsgachashroom.ModElement {
    public MCreatorFalseMorelFoodEaten(Elementsgachashroom instance) {
        super(instance, 53);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFalseMorelFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The effect lasts 240 ticks, which is 12 seconds at 20 ticks per second. Amplifier 2 is
        // level III, and the two false flags make it non-ambient and hide its particles.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 2, false, false));
    }
}
