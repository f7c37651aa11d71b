/*
 * Adds a spider-based mob and makes it spawn in the Nether. preInit registers the entity class
 * with id mobid and spawn egg colours, and adds a spawn rule for the biome named "hell".
 * registerRenderers, which is client-only, binds a spider-model renderer with its own texture to
 * the same class. Entitynethercrawler extends EntitySpider, sets a few values and adds three AI
 * tasks in its constructor, and it overrides drops, sounds and several event hooks, most of which
 * only call super. allbiomes is a static helper that copies every biome of a registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_nethercrawler {
    /**
     * Passed as the entity id in preInit; Forge expects each entity registered by the same mod to
     * have a distinct id.
     */
    public int mobid = 17;

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // Uses tracking range 64, update frequency 1 and velocity updates on. Each egg colour
        // packs red<<16 + green<<8 + blue, so (102<<16) puts 102 in the top byte and 0 in the
        // others. The current value of instance is passed as the mod object.
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:nethercrawler"), Entitynethercrawler.class, "nethercrawler", mobid, instance,
                64, 1, true, (102 << 16) + (0 << 8) + 0, (153 << 16) + (0 << 8) + 0);
        // Spawn weight 14, groups of 1 to 3, in the MONSTER category, and only in the one biome
        // looked up by name.
        EntityRegistry.addSpawn(Entitynethercrawler.class, 14, 1, 3, EnumCreatureType.MONSTER,
                new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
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

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // An anonymous subclass lets the texture be chosen by overriding a single method; the
        // shadow size is 0.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A ResourceLocation with no namespace falls under the default minecraft
                // namespace.
                return new ResourceLocation("nether_crawler.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitynethercrawler.class, customRender);
    }

    public static class Entitynethercrawler extends EntitySpider {
        /**
         * This field has the same name as an inherited one, so unqualified references inside this
         * class reach this copy; it is assigned only after super(world) returns.
         */
        World field_70170_p = null;

        public Entitynethercrawler(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Called from the constructor, but the override below is empty, so the call has no
            // effect here.
            this.addRandomArmor();
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        protected void addRandomArmor() {

        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound getter looks up its event by name in SoundEvent.field_187505_a on every call,
         * so nothing is cached between calls.
         */
        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
        }

        /**
         * This hook and the next two only call super; the empty blocks after them add nothing.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            {

            }
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            {

            }
        }

        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {

            }
        }

        /**
         * The result of super is discarded, and true is returned for every player and hand.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            return true;
        }

        /**
         * Fixed at 1 regardless of entity state.
         */
        protected float func_70599_aP() {
            return 1f;
        }

    }

    /**
     * Copies biomes in the registry's iteration order, and an empty registry yields a zero-length
     * array. Because the target array is sized to alist.size(), toArray fills it in place instead
     * of allocating another.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> source_registry) {
        Iterator<Biome> texit = source_registry.iterator();
        ArrayList<Biome> alist = new ArrayList<Biome>();
        while (texit.hasNext()) {
            alist.add(texit.next());
        }
        return alist.toArray(new Biome[alist.size()]);
    }
}
