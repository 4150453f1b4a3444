/*
 * Creates the mod's creative tab during `initElements` and shows the KingBolete item on it.
 */
package net.mcreator.gachashroom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgachashroom.ModElement.Tag
public class MCreatorGachaShroom extends Elementsgachashroom.ModElement {
	public static CreativeTabs tab;

	public MCreatorGachaShroom(Elementsgachashroom instance) {
		// Key 1 is below every item element's key, so this tab is assigned before their
		// `initElements` calls run.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgachashroom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads `MCreatorKingBolete.block` each time this method runs rather than when the
				// tab is made, so it sees the injected item.
				return new ItemStack(MCreatorKingBolete.block, 1);
			}
		};
	}
}
