/*
 * Adds the food item gachashroom:sulfurtuft. initElements queues a supplier that
 * gachashroom.registerItems builds into an ItemFoodCustom, Forge fills the holder with the
 * registered instance, and registerModels binds the inventory model to it on the client. Eating
 * the item runs the normal food handling and then passes the eater to MCreatorSulfurTuftFoodEaten.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgachashroom.ModElement.Tag
public class MCreatorSulfurTuft extends Elementsgachashroom.ModElement {
	/**
	 * This stays null until Forge assigns the registered item by its registry name; registerModels
	 * reads it, so it depends on item registration coming first.
	 */
	@GameRegistry.ObjectHolder("gachashroom:sulfurtuft")
	public static final Item block = null;

	public MCreatorSulfurTuft(Elementsgachashroom instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gachashroom:sulfurtuft", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3f, false);
			func_77655_b("sulfurtuft");
			setRegistryName("sulfurtuft");
			func_77848_i();
			func_77637_a(MCreatorGachaShroom.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the standard eating effects are applied before the procedure
			// receives the player under the single key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorSulfurTuftFoodEaten.executeProcedure(dependencies);
		}
	}
}
