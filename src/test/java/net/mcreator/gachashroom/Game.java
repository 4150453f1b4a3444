/*
 * Base for the mod's tests: Host.load runs once per test class before any test, and JUnit makes a
 * new instance, and so a new World, for each test method. playerWhoAte returns a new player in
 * that world after func_77654_b on a one-item stack of the named item, starting from 10.
 */
package net.mcreator.gachashroom;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import standin.Host;

public abstract class Game {
	protected static gachashroom mod;
	protected final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (gachashroom) Host.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(gachashroom.MODID, name));
	}

	protected EntityPlayerMP playerWhoAte(String food) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().func_75114_a(10);
		item(food).func_77654_b(new ItemStack(item(food), 1), world, player);
		return player;
	}
}
