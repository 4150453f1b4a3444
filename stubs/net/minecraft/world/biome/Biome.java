// Stand-in, see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);
	static {
		// Registers only these four of the game's biomes.
		for (String name : new String[]{"plains", "forest", "mushroom_island", "mushroom_island_shore"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	/**
	 * Lists start empty, without the game's default spawns.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = groupCountMin; field_76299_d = groupCountMax; }
	}
}
