/*
 * Registers a food item under the path theprince, along with its inventory model. The initElements
 * supplier builds ItemFoodCustom; Forge injects the registered item into block, and
 * registerModels, which runs only on the client, binds the model to that item.
 */
package net.mcreator.gachashroom;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgachashroom.ModElement.Tag
public class MCreatorThePrince extends Elementsgachashroom.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@GameRegistry.ObjectHolder("gachashroom:theprince")
	public static final Item block = null;

	public MCreatorThePrince(Elementsgachashroom instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration; with a null block the model could not be bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gachashroom:theprince", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		public ItemFoodCustom() {
			// Restores 4 food points with saturation modifier 0.3, so eating adds 4 × 0.3 × 2 =
			// 2.4 saturation; false means it is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("theprince");
			setRegistryName("theprince");
			func_77848_i();
			func_77637_a(MCreatorGachaShroom.tab);
			this.func_77625_d(64);
		}
	}
}
