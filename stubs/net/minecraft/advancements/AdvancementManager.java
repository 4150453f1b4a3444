// Stand-in, see README.
package net.minecraft.advancements;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();
	/**
	 * Reads only the criteria; the game's loader also reads parent, display, rewards and
	 * requirements.
	 */
	public static void loadAdvancements(File dir, String namespace) throws IOException {
		for (File file : dir.listFiles((d, name) -> name.endsWith(".json"))) {
			JsonObject json;
			try (Reader reader = new FileReader(file)) {
				json = new JsonParser().parse(reader).getAsJsonObject();
			}
			Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
				ResourceLocation trigger = new ResourceLocation(entry.getValue().getAsJsonObject().get("trigger").getAsString());
				ICriterionTrigger<?> criterion = CriteriaTriggers.func_192119_a(trigger);
				if (criterion == null)
					throw new JsonSyntaxException("Invalid criterion trigger: " + trigger);
				criteria.put(entry.getKey(), criterion.func_192166_a(entry.getValue().getAsJsonObject(), null));
			}
			ResourceLocation id = new ResourceLocation(namespace, file.getName().replace(".json", ""));
			ADVANCEMENTS.put(id, new Advancement(id, criteria));
		}
	}
}
