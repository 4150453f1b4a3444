// Stand-in, see README.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Objects.requireNonNull(item), model);
		String file = model.func_110624_b() + ":models/item/" + model.func_110623_a() + ".json";
		// Reports a missing model file at once, where the game logs this while baking models.
		if (ModelLoader.class.getResource("/assets/" + file.replace(':', '/')) == null)
			System.err.println("Exception loading model for variant " + model + " for item \"" + item.getRegistryName() + "\": java.io.FileNotFoundException: " + file);
	}
}
