// Stand-in, see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are bare Potion objects, while Minecraft's class takes each one from the potion
	 * registry.
	 */
	public static final Potion field_76421_d = new Potion(), field_76419_f = new Potion(), field_76431_k = new Potion(), field_76429_m = new Potion(),
			field_76426_n = new Potion(), field_76437_t = new Potion(), field_76436_u = new Potion(), field_82731_v = new Potion();
}
