/*
 * Gives a living entity three potion effects, taken from a dependency map, each lasting 240 ticks
 * (12 seconds) with the ambient and particle flags off.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorSulfurTuftFoodEaten extends Elementsgachashroom.ModElement {
	public MCreatorSulfurTuftFoodEaten(Elementsgachashroom instance) {
		super(instance, 65);
	}

	/**
	 * Needs the key "entity". If that key is missing or null, the method logs to standard error
	 * and returns without applying any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSulfurTuftFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 makes this effect level III; the next two use amplifier 0, which is level I.
		// An entity that is not an EntityLivingBase gets none of the three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 240, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 240, 0, false, false));
	}
}
