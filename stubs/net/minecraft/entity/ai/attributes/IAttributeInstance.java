// Stand-in, see README.
package net.minecraft.entity.ai.attributes;

/* The game's attribute instance interface and its implementation in one class. */
public class IAttributeInstance {
	private double baseValue;
	public IAttributeInstance(IAttribute attribute) { baseValue = attribute.func_111110_b(); }
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * Returns the base alone; the game applies modifiers and clamps.
	 */
	public double func_111126_e() { return baseValue; }
}
