/*
 * Defines a zombie-shaped mob that targets players, and registers it. preInit registers the entity
 * under id mobid and adds single spawns in mcreator_soulDesert. The client-only registerRenderers
 * binds a biped renderer with held-item and armor layers. Entityreaper sets up its AI, attributes,
 * a main-hand mcreator_hordeReaper item, drops and sounds, plus a 10% chance on death to spawn
 * that item again. Every other hook here is empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_reaper {

	public int mobid = 89;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every instance uses the reaper.png texture, drawn on a ModelZombie body.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("reaper.png");
			}
		};

		// The held-item layer draws what the mob holds, so the weapon set in addRandomArmor is
		// visible.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Replaces both armor model fields with ModelZombie instances, so worn armour is drawn
			// on the same body shape.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityreaper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Passes tracking range 64, update frequency 1 and velocity updates on, followed by the
		// two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:reaper"), Entityreaper.class, "reaper",
				mobid, instance, 64, 1, true, 0x141414, 0x64725A);
		// Spawns use weight 5 in groups of exactly one, in the MONSTER category, and only in
		// soulDesert.
		EntityRegistry.addSpawn(Entityreaper.class, 5, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_soulDesert.biome });
	}

	/**
	 * Collects every biome the iterator yields into an array, keeping order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entityreaper extends EntityMob {
		public Entityreaper(World world) {
			super(world);
			// The class's own field of this name hides the inherited one inside this class. The
			// death handler reads the world and its client flag through it, so this assignment has
			// to happen before any death.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// This runs during construction, so every reaper is created already holding a
			// mcreator_hordeReaper item in its main hand.
			addRandomArmor();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list first picks the nearest player (priority 20); failing that, it
			// retaliates against whatever hurt it (priority 21).
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee attack sits on the main task list, so the mob moves to the chosen target
			// at speed 1.0 and strikes it.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
		}

		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (30));
			// The lookup is null-checked, so a missing attribute is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (7));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_hordeReaper.block), 1));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(Blocks.field_150325_L, 1, 15).func_77973_b(),
					1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item; the count plays no role.
			return (new ItemStack(Items.field_151044_h, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The position is truncated toward zero before spawning, so posX 12.8 spawns at
				// 12.0 and -4.3 spawns at -4.0.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// About one death in ten passes the random test, and the item is spawned only
				// while field_72995_K on the stored world is false.
				if ((Math.random() * 100) <= (double) (10) && !this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(
							this.field_70170_p, (double) x, (double) y, (double) z,
							new ItemStack((mcreator_hordeReaper.block), 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			{
				// The parent's result is discarded, and this reports true for every player and
				// hand.
				return true;
			}
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0f regardless of state.
			return 1.0f;
		}
	}
}
