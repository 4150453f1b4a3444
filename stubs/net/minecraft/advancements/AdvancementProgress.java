// Stand-in, see README.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean func_192109_a(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
	/**
	 * All criteria are needed; the game uses requirement groups.
	 */
	public boolean func_192105_a() { return granted.containsAll(criteria); }
}
