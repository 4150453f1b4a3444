/*
 * Applies a server-side reward when this food is eaten. executeProcedure takes a dependency map
 * and reads only its "entity" entry. If that entry is missing, it prints an error and does
 * nothing. Otherwise it fires an advancement trigger for server players and gives any living
 * entity three effects.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorManOnHorsebackFoodEaten extends Elementsgachashroom.ModElement {
   public MCreatorManOnHorsebackFoodEaten(Elementsgachashroom instance) {
      super(instance, 250);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorManOnHorsebackFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayerMP) {
            // Only an EntityPlayerMP can receive the advancement, so client-side player objects
            // and non-player entities skip this step.
            MCreatorTrialandError.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // Each PotionEffect lasts 500 ticks, which is 25 seconds at 20 ticks per second. The
         // amplifier is zero-based, so 2 here means level III. Both false flags mean the effect is
         // not ambient and shows no particles.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 500, 2, false, false));
         }

         // Amplifier 1 gives level II for the same 500 ticks, again with no particles.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 500, 1, false, false));
         }

         // The third effect matches the second: 500 ticks at level II, without particles.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 1, false, false));
         }

      }
   }
}
