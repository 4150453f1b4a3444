/*
 * Requires, for every item in ForgeRegistries.ITEMS, a ModelLoader.MODELS entry, its models/item
 * JSON on the classpath and a ".name" key in en_us.lang, then checks the tab's lang key and three
 * mushroom stem resource files.
 */
package net.mcreator.gachashroom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class AssetsTest extends Game {
	@Test
	public void everyItemHasItsModelFileAndEveryItemAndTheTabAName() throws Exception {
		Properties lang = new Properties();
		// A missing lang file makes getResourceAsStream return null, and Properties.load then
		// throws NullPointerException before any key is checked.
		lang.load(getClass().getResourceAsStream("/assets/gachashroom/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// Checked before the next line dereferences model; with the registry name as the
			// message, a failure names the item that lacks a model.
			assertNotNull(item.getRegistryName().toString(), model);
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
		assertTrue(lang.containsKey(MCreatorGachaShroom.tab.func_78013_b()));
		assertNotNull(getClass().getResource("/assets/gachashroom/blockstates/mushroomstem.json"));
		assertNotNull(getClass().getResource("/assets/gachashroom/models/block/mushroomstem.json"));
		assertNotNull(getClass().getResource("/assets/gachashroom/textures/commonmushroom-texturemap.png"));
	}
}
