/*
 * Checks the mod's advancements on real player objects supplied by the Game base. A player is
 * given an inventory of mushrooms, func_70071_h_ is called once, and then the test asks whether a
 * named advancement is done. The two arrays are the full sets the collection advancements require,
 * and the rainbow test drops one entry at a time to show every member is needed.
 */
package net.mcreator.gachashroom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class AdvancementTest extends Game {
	private static final String[] MYTHICAL = {"pennybun", "henofthewoods", "flyagaric", "woodears", "autumnskullcap", "birchpolypore", "turkeytail", "lanternmushrooms", "chaga", "deathcap", "oystermushroom",
			"giantpolypore", "veiledlady", "lingzhimushroom", "chingulungulu", "caterpillarfungus", "shaggymane", "giantpuffball", "magicshrooms", "pinkwaxcap", "poisonfirecoral"};
	private static final String[] RAINBOW = {"scarletcup", "columnstinkhorn", "goldenchanterelle", "parrottoadstool", "bluechanterelle", "violetcort", "wrinkledpeach"};

	/**
	 * Looks the advancement up as gachashroom:<advancement> and returns the final boolean of the
	 * player's progress on it.
	 */
	private static boolean granted(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(AdvancementManager.ADVANCEMENTS.get(new ResourceLocation(gachashroom.MODID, advancement))).func_192105_a();
	}

	private EntityPlayerMP tickedPlayerHolding(String[] mushrooms, String missing) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A null missing skips nothing, since equals(null) is false for every name; with RAINBOW
		// and "violetcort" the player gets six single-item stacks.
		for (String mushroom : mushrooms)
			if (!mushroom.equals(missing))
				player.field_71071_by.func_70441_a(new ItemStack(item(mushroom), 1));
		player.func_70071_h_();
		return player;
	}

	@Test
	public void holdingAllTwentyOneMythicalMushroomsGrantsMythicalHunter() {
		assertTrue(granted(tickedPlayerHolding(MYTHICAL, null), "mythicalhunter"));
	}

	@Test
	public void holdingAllSevenRainbowMushroomsGrantsTasteTheRainbowAndSixDoNot() {
		assertTrue(granted(tickedPlayerHolding(RAINBOW, null), "tastetherainbow"));
		// Runs seven times, each time leaving out one name; that name is the assertion message, so
		// a failure shows which one was dropped.
		for (String missing : RAINBOW)
			assertFalse(missing, granted(tickedPlayerHolding(RAINBOW, missing), "tastetherainbow"));
	}

	@Test
	public void eatingManOnHorsebackGrantsTrialAndError() {
		assertFalse(granted(new EntityPlayerMP(world), "trialanderror"));
		assertTrue(granted(playerWhoAte("manonhorseback"), "trialanderror"));
	}
}
