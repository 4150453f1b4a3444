// Stand-in, see README.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike the game's materials.
	 */
	public static final Material field_151579_a = new Material(), field_151572_C = new Material();
}
