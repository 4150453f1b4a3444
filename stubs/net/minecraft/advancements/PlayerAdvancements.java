// Stand-in, see README.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements(EntityPlayerMP player) {
		for (Advancement advancement : AdvancementManager.ADVANCEMENTS.values()) {
			progress.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			advancement.func_192073_f().forEach((name, instance) -> ((ICriterionTrigger) CriteriaTriggers.func_192119_a(instance.func_192244_a()))
					.func_192165_a(this, new ICriterionTrigger.Listener(instance, advancement, name)));
		}
	}
	/**
	 * Only records progress; the game's version also drops listeners, announces the advancement
	 * and gives rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) { return progress.get(advancement).func_192109_a(criterionName); }
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.get(advancement); }
}
