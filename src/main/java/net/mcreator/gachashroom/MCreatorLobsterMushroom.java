/*
 * Registers an edible item under the name gachashroom:lobstermushroom and, on the client, binds
 * its inventory model. The supplier queued in initElements builds ItemFoodCustom. Forge then
 * injects the registered item into the static block holder, which registerModels reads. Model
 * binding has to follow item registration.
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
public class MCreatorLobsterMushroom extends Elementsgachashroom.ModElement {
   /**
    * Starts as null and is filled by Forge's object holder injection after registration, so reads
    * before that return null.
    */
   @GameRegistry.ObjectHolder("gachashroom:lobstermushroom")
   public static final Item block = null;

   public MCreatorLobsterMushroom(Elementsgachashroom instance) {
      super(instance, 225);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorLobsterMushroom.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, so all stacks of this item look alike in the inventory.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gachashroom:lobstermushroom", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 3 hunger with a 0.3 saturation modifier; false marks it as not wolf food.
         super(3, 0.3F, false);
         this.func_77655_b("lobstermushroom");
         this.setRegistryName("lobstermushroom");
         this.func_77848_i();
         this.func_77637_a(MCreatorGachaShroom.tab);
         this.func_77625_d(64);
      }

      /**
       * The stack argument is ignored and EAT is always returned.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
