/*
 * Gives a living entity, read from a dependency map, two potion effects, each lasting 300 ticks
 * (15 seconds).
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorWeepingWidowFoodEaten extends Elementsgachashroom.ModElement {
	public MCreatorWeepingWidowFoodEaten(Elementsgachashroom instance) {
		super(instance, 290);
	}

	/**
	 * A missing or null "entity" key leads to an error on standard error and no effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeepingWidowFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 applies level III of the same effect field used by SulfurTuft; the second
		// effect uses amplifier 0, level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300, 0, false, false));
	}
}
