// Stand-in, see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"), field_76377_j = new DamageSource("generic");
	private Entity immediateSource;
	/**
	 * Ignores the type name, which the game keeps.
	 */
	public DamageSource(String type) {}
	public Entity func_76364_f() { return immediateSource; }
	/**
	 * The shooter is dropped.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return indirect("arrow", arrow); }
	public static DamageSource func_76354_b(Entity potion, Entity thrower) { return indirect("indirectMagic", potion); }
	private static DamageSource indirect(String type, Entity source) { DamageSource damage = new DamageSource(type); damage.immediateSource = source; return damage; }
}
