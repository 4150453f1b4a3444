/*
 * Registers a block named gachashroom:mushroomstem, its matching ItemBlock and, on the client, the
 * item's inventory model. Both suppliers are queued in initElements. The item supplier reads the
 * static block holder when it runs, so the block must already be registered and injected by then.
 * Breaking the block yields the one stack that getDrops adds, not the block itself.
 */
package net.mcreator.gachashroom;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgachashroom.ModElement.Tag
public class MCreatorMushroomStem extends Elementsgachashroom.ModElement {
   /**
    * Null until Forge's object holder injection sets the registered block. Both the item supplier
    * and registerModels depend on that having happened.
    */
   @GameRegistry.ObjectHolder("gachashroom:mushroomstem")
   public static final Block block = null;

   public MCreatorMushroomStem(Elementsgachashroom instance) {
      super(instance, 302);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMushroomStem.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The ItemBlock reuses the block's registry name, so both share the one
         // gachashroom:mushroomstem name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The block's item is looked up through Item.func_150898_a and bound at metadata 0 only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gachashroom:mushroomstem", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151572_C);
         this.setRegistryName("mushroomstem");
         this.func_149663_c("mushroomstem");
         this.func_149672_a(SoundType.field_185849_b);
         // Forge's harvest level: mining it properly needs an axe of tier 1 or above.
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorGachaShroom.tab);
      }

      /**
       * Ignores world, position, state and fortune. The list receives exactly one stack of
       * Blocks.field_150350_a, and the block's own item is never added.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(Blocks.field_150350_a, 1));
      }
   }
}
