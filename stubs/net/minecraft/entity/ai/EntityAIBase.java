// Stand-in, see README.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
