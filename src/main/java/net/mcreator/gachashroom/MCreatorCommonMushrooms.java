/*
 * Adds a living mushroom creature to the game in three steps. initElements queues a builder for
 * its entity entry, init adds natural spawns in two biomes, and the client-only preInit registers
 * a renderer that pairs ModelCommonMushroom with one texture. EntityCustom holds the creature's
 * behaviour: its AI task lists, the damage it ignores, four fixed attribute values, and drops that
 * both come from MCreatorCommonMushroom.block. ModelCommonMushroom builds eight box parts and
 * draws them all at one scale.
 */
package net.mcreator.gachashroom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgachashroom.ModElement.Tag
public class MCreatorCommonMushrooms extends Elementsgachashroom.ModElement {
    /**
     * Network id given to the entity entry builder along with the registry name. Forge needs each
     * entity entry of the mod to have a distinct id.
     */
    public static final int ENTITYID = 12;
    public static final int ENTITYID_RANGED = 13;

    public MCreatorCommonMushrooms(Elementsgachashroom instance) {
        super(instance, 341);
    }

    @Override
    public void initElements() {
        // The lambda is only stored here, so the entry is built later, when the element list calls
        // it. The tracker arguments send updates to players within 64 blocks, every tick, and
        // include velocity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("gachashroom", "commonmushrooms"), ENTITYID).name("commonmushrooms")
                .tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by registry name. Neither name gives a namespace, so both
        // resolve in the default minecraft namespace.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
        // Weight 10 is weighed against the other AMBIENT spawn entries of these biomes, and each
        // successful spawn places a group of 1 to 3 creatures.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only. The factory gets the render manager and builds a fresh RenderLiving around
        // a new ModelCommonMushroom, and the shadow size of 0 means no shadow is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCommonMushroom(), 0) {
                // Every entity gets the same texture whatever is passed in. The domain prefix
                // places the file under the gachashroom assets.
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("gachashroom:textures/commonmushroom-texturemap.png");
                }
            };
        });
    }

    /**
     * The game creates this creature through its one-argument World constructor, so that
     * constructor is where all of its AI tasks are installed.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Tasks 1 to 5 share one list, and EntityAIHurtByTarget goes into the other list at 6.
            // Within a list, a lower number wins when tasks conflict, so wandering at speed 1
            // ranks ahead of panicking at speed 1.2.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Passing false means that when it retaliates, it does not call nearby creatures of
            // its kind to help.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
            // Counted against the ambient cap although it is persistent and not an ambient
            // creature's class, so it stops spawning there once the cap is reached.
            return type == EnumCreatureType.AMBIENT;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(MCreatorCommonMushroom.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Damage is refused, with false returned, when its direct entity is an arrow or a thrown
         * potion, or when the source is one of three fixed DamageSource constants. Every other
         * source falls through to the inherited handling. instanceof is false for a null direct
         * entity, so a source without one skips the first two tests.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the inherited setup first, then overwrites four attribute base values: three are
         * set to 0 and one to 1.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each write is guarded by a null check, so an attribute missing from the map is
            // skipped instead of raising a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
        }

        /**
         * Drops one of the Item taken from a one-count stack of MCreatorCommonMushroom.block.
         * func_146068_u above builds the same stack, so both methods yield the same item.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(MCreatorCommonMushroom.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * Each part is a ModelRenderer with its own (x, y) offset into the texture sheet; for example,
     * shape5_3 reads from column 0, row 9. No part has a parent, so each is placed and drawn on
     * its own.
     */
    public static class ModelCommonMushroom extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer shape1_1;
        public ModelRenderer shape1_2;
        public ModelRenderer shape1_3;
        public ModelRenderer shape5;
        public ModelRenderer shape5_1;
        public ModelRenderer shape5_2;
        public ModelRenderer shape5_3;

        public ModelCommonMushroom() {
            field_78090_t = 64;
            field_78089_u = 32;

            shape5_1 = new ModelRenderer(this, 0, 21);
            shape5_1.func_78793_a(1.6F, 20.6F, -2.6F);
            shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape5_2 = new ModelRenderer(this, 0, 16);
            shape5_2.func_78793_a(-5.1F, 19.8F, -1.2F);
            shape5_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape1_1 = new ModelRenderer(this, 41, 0);
            shape1_1.func_78793_a(1.4F, 19.1F, 1.1F);
            shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

            shape5 = new ModelRenderer(this, 0, 26);
            shape5.func_78793_a(-0.1F, 18.7F, -0.3F);
            shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

            shape1 = new ModelRenderer(this, 47, 0);
            shape1.func_78793_a(-3.9F, 20.5F, -0.2F);
            shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

            shape1_2 = new ModelRenderer(this, 36, 0);
            shape1_2.func_78793_a(2.6F, 21.5F, -1.5F);
            shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

            shape1_3 = new ModelRenderer(this, 31, 0);
            shape1_3.func_78793_a(-1.0F, 15.8F, -2.9F);
            shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);

            shape5_3 = new ModelRenderer(this, 0, 9);
            shape5_3.func_78793_a(-2.8F, 14.6F, -5.0F);
            shape5_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
        }

        /**
         * Draws the eight parts in the order they were built, all with the renderer's scale f5.
         * The other five floats are not used. A part added in the constructor must also be drawn
         * here, or it stays invisible.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            shape5_1.func_78785_a(f5);
            shape5_2.func_78785_a(f5);
            shape1_1.func_78785_a(f5);
            shape5.func_78785_a(f5);
            shape1.func_78785_a(f5);
            shape1_2.func_78785_a(f5);
            shape1_3.func_78785_a(f5);
            shape5_3.func_78785_a(f5);
        }

        /**
         * Writes x, y and z directly into the part's three angle fields, replacing any earlier
         * values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
