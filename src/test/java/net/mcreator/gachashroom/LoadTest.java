/*
 * Checks registration after loading: every @ObjectHolder field on the mod's elements is filled,
 * the holder and item counts are both 54, every item and the mushroom stem block sit in
 * MCreatorGachaShroom.tab; then the mushroom stem's drops and harvest settings.
 */
package net.mcreator.gachashroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadTest extends Game {
	@Test
	public void everyObjectHolderIsFilledAndEverythingSitsInTheTab() throws Exception {
		int holders = 0;
		for (Elementsgachashroom.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) reads a static field; getFields also returns inherited
					// public fields, so a holder declared in a superclass is counted once for each
					// element.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(54, holders);
		assertEquals(54, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorGachaShroom.tab, item.func_77640_w());
		assertSame(MCreatorGachaShroom.tab, MCreatorMushroomStem.block.func_149708_J());
		assertSame(item("mushroomstem"), Item.func_150898_a(MCreatorMushroomStem.block));
	}

	@Test
	public void breakingTheMushroomStemDropsNothing() {
		BlockPos pos = new BlockPos(3, 64, -2);
		IBlockState state = MCreatorMushroomStem.block.func_176223_P();
		world.func_180501_a(pos, state, 3);
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.field_72996_f.isEmpty());
		// Block starts with a null tool and level -1, so "axe" and 1 show that setHarvestLevel was
		// called.
		assertEquals("axe", MCreatorMushroomStem.block.getHarvestTool(state));
		assertEquals(1, MCreatorMushroomStem.block.getHarvestLevel(state));
	}
}
