/*
 * Registers the matsutake edible item and, on the client, its inventory model. initElements queues
 * a supplier for ItemFoodCustom, and Forge fills the static block holder after registration.
 * registerModels reads that holder, so it relies on registration having happened first.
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
public class MCreatorMatsutake extends Elementsgachashroom.ModElement {
   /**
    * Null until Forge's object holder injection supplies the registered item.
    */
   @GameRegistry.ObjectHolder("gachashroom:matsutake")
   public static final Item block = null;

   public MCreatorMatsutake(Elementsgachashroom instance) {
      super(instance, 308);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorMatsutake.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 only, giving every stack the same inventory model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gachashroom:matsutake", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 4 hunger, one more than the king bolete, with the same 0.3 saturation modifier. It is
         // not wolf food.
         super(4, 0.3F, false);
         this.func_77655_b("matsutake");
         this.setRegistryName("matsutake");
         this.func_77848_i();
         this.func_77637_a(MCreatorGachaShroom.tab);
         this.func_77625_d(64);
      }

      /**
       * Every stack uses the EAT action.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
