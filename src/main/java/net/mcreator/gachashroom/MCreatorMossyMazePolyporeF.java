/*
 * Declares the mossy maze polypore as fuel. addFuel returns 1000 for a stack whose item matches
 * that polypore and 0 for anything else.
 */
package net.mcreator.gachashroom;

import net.minecraft.item.ItemStack;

@Elementsgachashroom.ModElement.Tag
public class MCreatorMossyMazePolyporeF extends Elementsgachashroom.ModElement {
   public MCreatorMossyMazePolyporeF(Elementsgachashroom instance) {
      super(instance, 180);
   }

   public int addFuel(ItemStack fuel) {
      // Compares the func_77973_b result of the fuel stack with that of a fresh one-item stack of
      // MCreatorMossyMazePolypore.block. The stack count and metadata play no part in the match.
      return fuel.func_77973_b() == (new ItemStack(MCreatorMossyMazePolypore.block, 1)).func_77973_b() ? 1000 : 0;
   }
}
