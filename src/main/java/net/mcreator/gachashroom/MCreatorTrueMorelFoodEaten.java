/*
 * Gives a living entity, read from a dependency map, one potion effect for 240 ticks (12 seconds)
 * at level I.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorTrueMorelFoodEaten extends Elementsgachashroom.ModElement {
	public MCreatorTrueMorelFoodEaten(Elementsgachashroom instance) {
		super(instance, 55);
	}

	/**
	 * If the "entity" key is missing or null, this only logs to standard error; non-living
	 * entities are skipped silently.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrueMorelFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 0, false, false));
	}
}
