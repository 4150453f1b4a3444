// Stand-in, see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	/**
	 * Drops exactly one; the game drops a random count plus looting.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
