// Stand-in, see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private Class<? extends Entity> cls;
	private ResourceLocation id;
	private String name;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> cls) { this.cls = cls; return this; }
	/**
	 * The network id is ignored.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	/**
	 * Tracking settings are ignored.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return new EntityEntry(cls, name).setRegistryName(id); }
}
