/*
 * Checks GameRegistry.getFuelValue on one-item stacks: 1000 and 1600 for the two polypores and 0
 * for the king bolete, each looked up by name through Game.item.
 */
package net.mcreator.gachashroom;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class FuelTest extends Game {
	@Test
	public void onlyThePolyporesBurn() {
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(item("mossymazepolypore"), 1)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item("tinderpolypore"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("kingbolete"), 1)));
	}
}
