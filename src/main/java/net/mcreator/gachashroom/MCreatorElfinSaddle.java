/*
 * Adds one edible item, elfinsaddle, and lists it in the mod's creative tab. initElements queues a
 * supplier that builds ItemFoodCustom when the element list calls it. Forge then injects the
 * registered item into the static block field through the object holder, and the client-only
 * registerModels binds that item to its inventory model.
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
public class MCreatorElfinSaddle extends Elementsgachashroom.ModElement {
    /**
     * Null until Forge's object holder fills it after item registration, so it must not be read
     * earlier.
     */
    @GameRegistry.ObjectHolder("gachashroom:elfinsaddle")
    public static final Item block = null;

    public MCreatorElfinSaddle(Elementsgachashroom instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom()
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant of the model. It reads block, so it depends on
        // the holder already being injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gachashroom:elfinsaddle", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 1 hunger point, and with modifier 0.3 adds 1 × 0.3 × 2 = 0.6 saturation.
            // false marks it as not wolf food.
            super(1, 0.3f, false);
            func_77655_b("elfinsaddle");
            setRegistryName("elfinsaddle");
			func_77848_i();
            func_77637_a(MCreatorGachaShroom.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
