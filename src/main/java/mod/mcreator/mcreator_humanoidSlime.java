/*
 * Defines a hostile biped mob that holds an item in its main hand, plays slime sounds, and grants
 * an advancement to a server-side player who kills it. registerRenderers is client-only and binds
 * a biped renderer with held-item and armor layers to the entity class. preInit registers the
 * entity under mobid and adds natural spawns, reading instance and mcreator_slimeCavern.biome, so
 * both must be set before it runs. The constructor sets up equipment and two AI task lists. The
 * attribute override sets base values once the parent has created the attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_humanoidSlime {

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Builds a biped renderer over the client's render manager with a shadow size of 0. The
        // anonymous subclass returns one fixed texture for every instance.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no namespace prefix, so it resolves in the default minecraft
                // namespace rather than the mod's.
                return new ResourceLocation("humanoid_slime.png");
            }
        };

        // The held-item layer draws the stack that addRandomArmor puts in the main hand.
        customRender.func_177094_a(new LayerHeldItem(customRender));

        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both models this armor layer keeps are replaced with fresh ModelBiped instances.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityhumanoidSlime.class, customRender);
    }

    public static class EntityhumanoidSlime extends EntityMob {
        /**
         * The null initializer runs after the super constructor returns, so this field holds the
         * world only once the constructor assigns it below.
         */
        World field_70170_p = null;

        public EntityhumanoidSlime(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Called from the constructor, so every new instance starts with the main-hand item
            // before any AI runs.
            addRandomArmor();
            func_94061_f(false);
            // Goal list: swimming at priority 0 outranks wandering (6), idle looking (8) and the
            // melee attack (20), because lower numbers are checked first.
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The targeting list picks the nearest player at 20 and also retaliates against
            // whoever hurt it at 21. The melee task added below attacks whichever target these
            // choose.
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
            field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0,false));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are overwritten
            // with 0.25, 3 and 10. The middle one is null-checked and simply left alone when
            // absent.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
        }

        protected void addRandomArmor() {
            // Always the same single stack in the main hand; nothing random happens and no armor
            // slot is filled.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y));

        }

        @Override
        protected float func_70599_aP() {
            // Constant 1.0f whatever the mob's state.
            return 1.0f;

        }

        @Override
        protected Item func_146068_u() {
            // Wraps the item in a throwaway stack only to read the same Item back.
            return new ItemStack(Items.field_151123_aH).func_77973_b();
        }


        @Override
        protected SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call and cast to
            // SoundEvent.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
        }


        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }


        @Override
        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }


        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // the advancement goes to the player who killed this mob
            Entity killer = source.func_76346_g();
            // Any other killer, or none, grants nothing; super has already run, so normal death
            // handling happens either way.
            if (killer instanceof EntityPlayerMP) {
                mcreator_slimeworldtask.trigger.triggerAdvancement((EntityPlayerMP) killer);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Whatever the parent returns is discarded, and true is returned for every player and
            // hand.
            super.func_184645_a(entity, hand);

            return true;

        }

    }

    /**
     * Passed to registerModEntity as the entity's id; the lava variant registers with 79, so the
     * two stay distinct.
     */
    public int mobid = 83;

    /**
     * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returns 0 for every stack.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // After instance come a tracking range of 64, an update frequency of 1, velocity updates
        // enabled, and the two spawn-egg colors as packed RGB ints.
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:humanoidslime"), EntityhumanoidSlime.class, "humanoidslime", mobid, instance, 64, 1, true, 6750054, 52275);
        // Spawn weight 15 in groups of exactly one (min 1, max 1), only in the single biome from
        // mcreator_slimeCavern.
        EntityRegistry.addSpawn(EntityhumanoidSlime.class, 15, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_slimeCavern.biome});
    }


    /**
     * Copies every biome the registry iterates into an array, keeping iteration order; an empty
     * registry yields an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
}
