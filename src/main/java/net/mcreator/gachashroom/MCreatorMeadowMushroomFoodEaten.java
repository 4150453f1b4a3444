/*
 * Gives any living entity one effect when this food is eaten. The effect lasts 240 ticks, which is
 * 12 seconds at 20 ticks per second, at amplifier 0 (level I), with no particles. A map without an
 * "entity" entry only prints an error.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorMeadowMushroomFoodEaten extends Elementsgachashroom.ModElement {
   public MCreatorMeadowMushroomFoodEaten(Elementsgachashroom instance) {
      super(instance, 126);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorMeadowMushroomFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Non-living entities pass through untouched, because only EntityLivingBase can hold
         // potion effects.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 240, 0, false, false));
         }

      }
   }
}
