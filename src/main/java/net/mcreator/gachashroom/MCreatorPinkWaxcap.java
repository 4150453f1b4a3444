/*
 * Adds the plain food item gachashroom:pinkwaxcap, which runs no extra procedure when eaten.
 * initElements queues a supplier that gachashroom.registerItems builds, Forge fills the holder
 * with it, and registerModels binds the inventory model to it on the client. It is one of the 21
 * MYTHICAL names AdvancementTest needs for mythicalhunter.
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
public class MCreatorPinkWaxcap extends Elementsgachashroom.ModElement {
	/**
	 * Null until Forge assigns the registered item, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("gachashroom:pinkwaxcap")
	public static final Item block = null;

	public MCreatorPinkWaxcap(Elementsgachashroom instance) {
		super(instance, 421);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gachashroom:pinkwaxcap", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger and a 0.3 saturation modifier, and is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("pinkwaxcap");
			setRegistryName("pinkwaxcap");
			func_77848_i();
			func_77637_a(MCreatorGachaShroom.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
