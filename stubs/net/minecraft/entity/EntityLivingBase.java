// Stand-in, see README.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); func_70606_j(Float.MAX_VALUE); }
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance(attribute));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = (float) Math.max(0, Math.min(health, func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e())); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	/**
	 * Any source takes the full amount off health, with no invulnerability, armour or hurt
	 * cooldown, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) { func_70628_a(true, 0); }
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
	/**
	 * Replaces any effect of the same potion outright; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }
}
