/*
 * Tests the gachashroom:commonmushrooms mob: the damage it refuses and its drop on death, the
 * biomes whose ambient spawn lists hold it, its creature type, and that its renderer binds its
 * texture and draws every model part once.
 */
package net.mcreator.gachashroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class CommonMushroomsTest extends Game {
	/**
	 * Every call builds a new mob in this test's world, so the tests never share health or state.
	 */
	private EntityLiving spawn() {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gachashroom:commonmushrooms")).newInstance(world);
	}

	@Test
	public void refusesItsFiveDamagesAndDropsACommonMushroomWhenKilled() {
		EntityLiving mob = spawn();
		DamageSource[] refused = {DamageSource.func_76353_a(new EntityArrow(world) {}, null), DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e};
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 5));
		// Health starts clamped to the base of the field_111267_a attribute, because
		// EntityLivingBase's constructor passes Float.MAX_VALUE through func_70606_j; staying at 1
		// shows that no refused hit took any health.
		assertEquals(1, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		// 1 - 5 = -4 is clamped to 0 by func_70606_j, so func_70097_a calls func_70645_a and
		// through it func_70628_a, which spawns the drop into the world.
		assertEquals(0, mob.func_110143_aJ(), 0);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(MCreatorCommonMushroom.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	public void spawnsOnlyOnMushroomIslandsAndCountsAgainstTheAmbientCap() {
		for (String name : new String[]{"mushroom_island", "mushroom_island_shore", "plains"}) {
			boolean listed = false;
			// listed is OR-ed over the whole AMBIENT list, so one matching entry anywhere counts
			// and other entries are ignored; a match needs the EntityCustom class with the numbers
			// 10, 1 and 3.
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.AMBIENT))
				listed |= entry.field_76300_b == MCreatorCommonMushrooms.EntityCustom.class && entry.field_76292_a == 10 && entry.field_76301_c == 1 && entry.field_76299_d == 3;
			assertEquals(name, !name.equals("plains"), listed);
		}
		// A mob that never despawns counts against the ambient cap, so spawning there stops.
		assertTrue(spawn().isCreatureType(EnumCreatureType.AMBIENT, true));
		assertFalse(spawn().isCreatureType(EnumCreatureType.CREATURE, true));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rendererBindsTheTextureAndDrawsAllEightParts() {
		RenderManager manager = new RenderManager();
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.FACTORIES.get(MCreatorCommonMushrooms.EntityCustom.class).createRenderFor(manager);
		render.func_76986_a(spawn(), 0, 0, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("gachashroom:textures/commonmushroom-texturemap.png");
		assertEquals(texture, manager.field_78724_e.boundTexture);
		ModelBase model = render.func_177087_b();
		assertEquals(8, model.field_78092_r.size());
		// Each ModelRenderer adds itself to field_78092_r when built and counts its own
		// func_78785_a calls, so a size of 8 and all ones means eight parts, none skipped or drawn
		// twice.
		for (ModelRenderer part : model.field_78092_r)
			assertEquals(1, part.timesDrawn);
	}
}
