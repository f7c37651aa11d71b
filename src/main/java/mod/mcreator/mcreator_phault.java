/*
 * Defines a ranged hostile mob that fires a custom arrow, and registers both entities with Forge.
 * preInit registers the mob under mobid and the arrow under id 114, and adds the mob to the spawn
 * lists of two biomes. registerRenderers is client-only and draws the mob as a zombie-shaped biped
 * with "phault.png", its held item and armor, and each arrow as the coaltar item's sprite.
 * Entityphault equips a main-hand item at construction, and when its ranged-attack task fires,
 * func_82196_d aims and spawns an EntityArrowCustom. On death the mob may also drop one coaltar.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_phault {

	public int mobid = 113;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The held-item layer draws whatever addRandomArmor put in the main hand. The armor layer
	 * overrides its model setup so both armor models are zombie models, matching the body.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("phault.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityphault.class, customRender);
		// Arrows are drawn with RenderSnowball, as a flat sprite of the coaltar block's item
		// rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_coaltar.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Implements IRangedAttackMob so EntityAIAttackRanged can call its ranged-attack method.
	 */
	public static class Entityphault extends EntityMob implements IRangedAttackMob {
		World field_70170_p = null;

		public Entityphault(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets players at 12 and, at 13, whatever last hurt it.
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Sun avoidance and the ranged attack share priority 1 in the first list. The attack
			// task moves at speed 1.25, waits 20 ticks between shots and fires within range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) 10));
		}

		/**
		 * After the superclass has created the attributes, sets 0.15, 25 and 6; the third is set
		 * only if that attribute exists on this mob.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6.0F);
			}
		}

		/**
		 * Called from the constructor, so every phault starts holding this item in the main hand,
		 * where the held-item layer renders it.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Empty: the swinging-arms hook changes nothing here.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye height and raises the aim by a fifth of the horizontal
		 * distance to offset the arrow's drop. For d1 = 6 and d3 = 8 the distance is 10, so f1 = 2
		 * is added to the vertical offset. The arrow starts from this mob and travels at 1.6 with
		 * spread 12; distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, (EntityLivingBase) this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			// Spawns the arrow into the world held by the field set in the constructor.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * After the normal death handling, a roll of Math.random() * 100, which lies in [0, 100),
		 * at or below 45 drops one coaltar, about a 45% chance, and only when field_72995_K is
		 * false. The int casts truncate the position toward zero, so -3.7 becomes -3.
		 */
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (Math.random() * 100 <= 45 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_coaltar.block,
						1, 0));
				entityToSpawn.func_174867_a(10);
				if (!field_70170_p.field_72995_K)
					field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		/**
		 * Runs the superclass handler but always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	/**
	 * A separate class with no behaviour of its own, which lets preInit register it and
	 * registerRenderers give it its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form the entity registry uses to create instances.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static Object instance;
	/**
	 * Copies the registry's biomes in iteration order into an array; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> i = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (i.hasNext())
			list.add((Biome) (i.next()));
		return list.toArray(new Biome[list.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The mob gets tracking range 64, update frequency 1, velocity updates and egg colours 0 and
	 * 0xcccccc. It then spawns as a monster with weight 10, in groups of 1 to 3, in
	 * corruptedValley and skeletalWoods.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:phault"), Entityphault.class, "phault",
				mobid, instance, 64, 1, true, 0, 0xcccccc);
		EntityRegistry.addSpawn(Entityphault.class, 10, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_corruptedValley.biome, mcreator_skeletalWoods.biome});
		// The arrow uses id 114, one above mobid, with the same tracking settings and no spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletphault"),
				EntityArrowCustom.class, "entitybulletphault", 114, instance, 64, 1, true);
	}
}
