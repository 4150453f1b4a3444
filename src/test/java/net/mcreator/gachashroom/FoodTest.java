/*
 * Feeds the mod's foods to new players through func_77654_b and checks func_71024_bL() values, the
 * effects each player ends with and a few item numbers; the last test calls each FoodEaten
 * procedure by reflection, once with a map lacking an entity and once with an EntityItem as the
 * entity.
 */
package net.mcreator.gachashroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

public class FoodTest extends Game {
	@Test
	public void eatingKingBoleteFeedsThreeAndSaturatesBy1Point8() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MCreatorKingBolete.block, 1);
		MCreatorKingBolete.block.func_77654_b(stack, world, player);
		// 13 is the 10 set above plus three.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(6.8F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(stack.func_190926_b());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(EnumAction.EAT, MCreatorKingBolete.block.func_77661_b(stack));
		assertEquals(64, MCreatorKingBolete.block.func_77639_j());
		// Both calls get the King Bolete stack, so 60 and 80 must come from the item each call is
		// made on, not from the stack.
		assertEquals(60, MCreatorMossyMazePolypore.block.func_77626_a(stack));
		assertEquals(80, MCreatorTinderPolypore.block.func_77626_a(stack));
	}

	@Test
	public void eachFoodWithAnEffectLeavesExactlyItsEffects() {
		Potion slowness = MobEffects.field_76421_d, poison = MobEffects.field_76436_u, nausea = MobEffects.field_76431_k;
		Object[][] foods = {
				{"tinderpolypore", slowness, 300, 1},
				{"falsemorel", poison, 240, 2},
				{"truemorel", poison, 240, 0},
				{"velvetfoot", MobEffects.field_76429_m, 240, 0},
				{"meadowmushroom", MobEffects.field_76426_n, 240, 0},
				{"sulfurtuft", slowness, 240, 2, poison, 240, 0, nausea, 240, 0},
				{"weepingwidow", slowness, 300, 2, MobEffects.field_76419_f, 300, 0},
				{"manonhorseback", MobEffects.field_82731_v, 500, 2, MobEffects.field_76437_t, 500, 1, nausea, 500, 1},
				{"kingbolete"}};
		for (Object[] food : foods) {
			EntityPlayerMP player = playerWhoAte((String) food[0]);
			Set<List<Object>> effects = new HashSet<>();
			for (PotionEffect effect : player.func_70651_bq())
				effects.add(Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
			Set<List<Object>> expected = new HashSet<>();
			// Triples start at index 1: sulfurtuft's ten entries give i = 1, 4 and 7, and
			// kingbolete's single entry gives none, so that food must leave no effects.
			for (int i = 1; i < food.length; i += 3)
				expected.add(Arrays.asList(food[i], food[i + 1], food[i + 2]));
			assertEquals((String) food[0], expected, effects);
			assertTrue((String) food[0], player.func_71024_bL().func_75116_a() > 10);
		}
	}

	@Test
	public void aProcedureWithoutAnEntityLogsAndOneWithoutLifeGivesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is captured with autoflush; the buffer keeps every message, so the endsWith
		// check below looks only at the newest one.
		System.setErr(new PrintStream(log, true));
		HashMap<String, Object> lifeless = new HashMap<>();
		lifeless.put("entity", new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a));
		try {
			for (String name : new String[]{"TinderPolypore", "FalseMorel", "TrueMorel", "VelvetFoot", "MeadowMushroom", "SulfurTuft", "WeepingWidow", "ManOnHorseback"}) {
				Method procedure = Class.forName("net.mcreator.gachashroom.MCreator" + name + "FoodEaten").getMethod("executeProcedure", HashMap.class);
				procedure.invoke(null, new HashMap<String, Object>());
				assertTrue(log.toString().endsWith("Failed to load dependency entity for procedure MCreator" + name + "FoodEaten!" + System.lineSeparator()));
				// Method.invoke wraps any exception from the procedure in
				// InvocationTargetException, which fails the test, so this call checks only that
				// an EntityItem as entity is handled without throwing.
				procedure.invoke(null, lifeless);
			}
		} finally {
			System.setErr(err);
		}
	}
}
