// Stand-in, see README.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	/**
	 * Joins no tab list, unlike the game's constructor.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public String func_78013_b() { return "itemGroup." + label; }
}
