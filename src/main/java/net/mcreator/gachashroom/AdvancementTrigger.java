/*
 * Implements a custom advancement criterion trigger whose id is built from the mod id constant and
 * a given name. Each player's advancement tracker registers and removes listeners through the
 * overrides, and `listeners` stores them per tracker. `triggerAdvancement` then notifies every
 * listener registered for that player's tracker. Criteria parsed for this trigger carry no
 * conditions, so all of them fire whenever the trigger fires.
 */
package net.mcreator.gachashroom;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTrigger implements ICriterionTrigger<AdvancementTrigger.Instance> {
	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

	public AdvancementTrigger(String name) {
		this.id = new ResourceLocation(gachashroom.MODID, name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
		listeners.computeIfAbsent(playerAdvancements, k -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
		Set<Listener<Instance>> set = listeners.get(playerAdvancements);
		// Drops the tracker's entry once its last listener is gone, so the map never keeps empty
		// sets. Removing a listener that was never added changes nothing.
		if (set != null && set.remove(listener) && set.isEmpty())
			listeners.remove(playerAdvancements);
	}

	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The JSON conditions are ignored, and every instance holds only the trigger id.
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Set<Listener<Instance>> set = listeners.get(player.func_192039_O());
		if (set != null)
			for (Listener<Instance> listener : new HashSet<>(set))
				listener.func_192159_a(player.func_192039_O());
	}

	public static class Instance implements ICriterionInstance {
		private final ResourceLocation id;

		public Instance(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192244_a() {
			return id;
		}
	}
}
