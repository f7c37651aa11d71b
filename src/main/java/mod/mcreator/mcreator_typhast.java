/*
 * Sets up a hostile mob that reuses the ghast model and ghast sounds. preInit registers the entity
 * type and its spawn rule, and the client-only registerRenderers attaches a renderer with its
 * texture; the other loader hooks are empty or return 0. The nested entity class adds AI tasks in
 * its constructor, sets attribute base values when attributes are built, and overrides drops,
 * sounds and the interaction handler. allbiomes copies every entry of a biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_typhast {

    /**
     * Entity id passed to registerModEntity; it must differ from the ids of other entities
     * registered under the same mod.
     */
    public int mobid = 7;
    /**
     * Passed as the mod object to registerModEntity, so it must be set before preInit runs.
     */
    public static Object instance;
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Anonymous RenderLiving with ModelGhast and shadow size 0; only the texture lookup is
        // overridden.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
            @Override protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no namespace prefix, so it resolves in the default minecraft
                // namespace.
                return new ResourceLocation("typhast_fire.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitytyphast.class, customRender);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
        // the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:typhast"), Entitytyphast.class, "typhast", mobid, instance,
                64, 1, true, 0x23180D, 0x0099FF);
        // Spawn weight 17, groups of 3 to 5, monster category, in the single biome
        // mcreator_darkworld.biome, which must be non-null by preInit.
        EntityRegistry.addSpawn(Entitytyphast.class, 17, 3, 5, EnumCreatureType.MONSTER, new Biome[]{mcreator_darkworld.biome});
    }

    /**
     * Walks the registry's iterator into a list, then into an array sized exactly to it; an empty
     * registry yields an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitytyphast extends EntityMob {
        /**
         * Declares a field with the same name as an inherited one, so code in this class reads
         * this copy.
         */
        World field_70170_p = null;
        public Entitytyphast(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Called from the constructor; its empty body adds nothing.
            addRandomArmor();
            func_94061_f(false);
            // Lower numbers win when tasks conflict: swimming at 0 outranks wandering at 6, idle
            // looking at 8 and melee at 20.
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target tasks: nearest player at 20 is preferred over retaliating against an attacker
            // at 21.
            field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
        }
        /**
         * Base values are 0.25 for field_111263_d and 8 for field_111267_a, set after the parent
         * has built its attributes.
         */
        @Override protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(8);
            // The null check means the value 3 is set only if that attribute exists on this
            // entity.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(3);
        }
        protected void addRandomArmor() {
        }
        /**
         * Drops one of Items.field_151073_bk; looting is ignored.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a((new ItemStack(Items.field_151073_bk, 1)).func_77973_b(), 1);
        }
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151114_aO, 1)).func_77973_b();
        }
        /**
         * Each sound is looked up in the SoundEvent registry by its ghast name on every call.
         */
        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
        }
        protected SoundEvent func_184601_bQ(DamageSource dc) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
        }
        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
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
        }
        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            super.func_184645_a(sourceentity, hand);
            {
                return true;
            }
        }
        /**
         * Returns a constant 1.0F.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

}
