// Stand-in, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores the entity, unlike the game's task.
	 */
	public EntityAILookIdle(EntityLiving entity) {}
}
