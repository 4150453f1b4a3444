// Stand-in, see README.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	// No stand-in entity extends a creature type's class (IMob, EntityAnimal, EntityAmbientCreature, EntityWaterMob).
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) { return false; }
	/**
	 * Spawns even an empty stack and sets no pickup delay, unlike the game's version.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
