/*
 * Defines a lava-themed counterpart of the humanoid slime: a hostile biped mob with a main-hand
 * item, magma cube sounds and its own texture. registerRenderers, on the client only, attaches a
 * biped renderer with held-item and armor layers to the entity class. preInit registers the entity
 * with id mobid and limits natural spawns to mcreator_slimeCavern's biome, so that biome field and
 * instance must be set before it runs. Unlike the slime variant, the death handler grants no
 * advancement, and one inherited flag is set to true instead of false.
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

public class mcreator_humanoidlavaslime {

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Creates a biped renderer with no shadow; the anonymous override pins the texture for
        // every instance.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The unprefixed path falls into the default minecraft namespace, not the mod's.
                return new ResourceLocation("humanoid_lavaslime.png");
            }
        };

        // Without this layer, the item placed in the main hand during construction would not be
        // drawn.
        customRender.func_177094_a(new LayerHeldItem(customRender));

        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // This override swaps in new ModelBiped instances for both models the armor layer
            // holds.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityhumanoidlavaslime.class, customRender);
    }

    public static class Entityhumanoidlavaslime extends EntityMob {
        /**
         * Reset to null by its initializer after super returns; the assignment in the constructor
         * then stores the world.
         */
        World field_70170_p = null;

        public Entityhumanoidlavaslime(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 5;
            // The slime variant sets this same inherited flag to false.
            field_70178_ae = true;
            // Equipment is set during construction, before the AI lists are filled.
            addRandomArmor();
            func_94061_f(false);
            // Goal priorities: swimming 0, wandering 6, idle looking 8, melee 20; a lower number
            // is tried first.
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Targets the nearest player at 20 and strikes back at an attacker at 21. These feed
            // the melee goal added after them.
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
            field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
        }

        @Override
        protected void func_110147_ax() {
            // The parent must create the attributes before their bases are set to 0.25, 3 and 10.
            // The 3 is only applied when that attribute is present.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
        }

        protected void addRandomArmor() {
            // Fills only the main hand with one fixed stack; no armor is added and no randomness
            // is involved.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));

        }

        @Override
        protected float func_70599_aP() {
            // Always returns 1.0f.
            return 1.0f;

        }

        @Override
        protected Item func_146068_u() {
            // The temporary stack exists only to hand back the Item it was built from.
            return new ItemStack(Items.field_151064_bs).func_77973_b();
        }


        @Override
        protected SoundEvent func_184639_G() {
            // Looked up by name from the sound registry each time and cast; the hurt and death
            // sounds below follow the same pattern.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.squish"));
        }


        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
        }


        @Override
        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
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
            // Only the parent's death handling runs here; no advancement is triggered.
            super.func_70645_a(source);

        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's return value is ignored, so every call reports true.
            super.func_184645_a(entity, hand);

            return true;

        }

    }

    /**
     * Entity id for registerModEntity; the non-lava slime uses 83.
     */
    public int mobid = 79;

    /**
     * Must hold the mod object by the time preInit passes it to registerModEntity.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // No stack counts as fuel here; the result is 0 for all input.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, update frequency 1 and velocity updates on, followed by the spawn
        // egg's two colors as RGB ints.
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:humanoidlavaslime"), Entityhumanoidlavaslime.class, "humanoidlavaslime", mobid, instance, 64, 1, true, 3342336, 16763955);
        // Weight 15, one mob per group, spawned only in mcreator_slimeCavern.biome, which is read
        // at this moment.
        EntityRegistry.addSpawn(Entityhumanoidlavaslime.class, 15, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_slimeCavern.biome});
    }

    /**
     * Collects whatever the registry's iterator yields into a new array in that order; an empty
     * registry gives length 0.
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
