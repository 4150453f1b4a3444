/*
 * Gives a living entity, taken from a dependency map, a single potion effect lasting 300 ticks (15
 * seconds).
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgachashroom.ModElement.Tag
public class MCreatorTinderPolyporeFoodEaten extends Elementsgachashroom.ModElement {
	public MCreatorTinderPolyporeFoodEaten(Elementsgachashroom instance) {
		super(instance, 71);
	}

	/**
	 * When "entity" is absent or null, the method logs to standard error and returns without
	 * effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTinderPolyporeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 makes the effect level II; this is the same effect field that SulfurTuft
		// applies at level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 1, false, false));
	}
}
