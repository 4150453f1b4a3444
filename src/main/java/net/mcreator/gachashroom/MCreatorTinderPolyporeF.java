/*
 * Makes the tinder polypore item worth 1600 as fuel and every other item worth 0.
 */
package net.mcreator.gachashroom;

import net.minecraft.item.ItemStack;

@Elementsgachashroom.ModElement.Tag
public class MCreatorTinderPolyporeF extends Elementsgachashroom.ModElement {
	public MCreatorTinderPolyporeF(Elementsgachashroom instance) {
		super(instance, 162);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares with ==, so only the item identity matters and stack count is ignored: a stack
		// of 10 returns the same 1600 as a single item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorTinderPolypore.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
