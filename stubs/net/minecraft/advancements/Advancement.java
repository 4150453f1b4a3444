// Stand-in, see README.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Map<String, ICriterionInstance> criteria;
	/**
	 * The id argument is dropped here, while Minecraft's Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) { this.criteria = criteria; }
	public Map<String, ICriterionInstance> func_192073_f() { return criteria; }
}
