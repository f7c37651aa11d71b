/*
 * Defines a hostile boss-style mob and the projectile it fires, and registers both with Forge. The
 * mod's lifecycle calls preInit to register the two entity types and, on the client only,
 * registerRenderers to attach their renderers. Each entity keeps a server boss bar in step with
 * its health and sends a steady stream of particles. It switches between melee and ranged attack
 * tasks, and reacts to lightning, to falling and to death with extra effects, block placement and
 * item drops. The hooks load, generateNether, generateSurface, addFuel and serverLoad do nothing
 * here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_svartalfur2 {

	/**
	 * Network id used when preInit registers the mob; the projectile uses the fixed id 128, so the
	 * two never collide within this class.
	 */
	public int mobid = 127;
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders the mob as a plain biped with a fixed texture; the anonymous subclass ignores
		// the entity and returns the same texture for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity p_110775_1_) {
				return new ResourceLocation("svartalfur_mad.png");
			}

		};
		// Adds a layer that draws the scepter and relic placed in both hands by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer gets two fresh biped models in place of its defaults, so any worn armor
		// is shaped like the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysvartalfur2.class, customRender);
		// The projectile has no model of its own and is drawn as a flat item sprite through
		// RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151156_bN).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob with tracking range 64 and update frequency 1, and supplies two
		// colours; those two extra values are what set it apart from the projectile registration
		// below.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:svartalfur2"), Entitysvartalfur2.class,
				"svartalfur2", mobid, instance, 64, 1, true, 0x6C6A87, 0x990000);
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletsvartalfur2"),
				EntityArrowCustom.class, "entitybulletsvartalfur2", 128, instance, 64, 1, true);
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only IRangedAttackMob makes the ranged attack task usable, because that task calls back into
	 * the shooting method below.
	 */
	public static class Entitysvartalfur2 extends EntityMob implements IRangedAttackMob {
		World field_70170_p = null;

		public Entitysvartalfur2(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// Equipment is set in the constructor, before any AI task runs, so every new instance
			// starts with the same two items.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers mean higher priority, so swimming (0) wins over both attack tasks (1),
			// which win over wandering (6) and looking around (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee and ranged attacks share priority 1; the ranged task takes speed 1.25, a
			// 20-tick interval and a 10-block range.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overrides the base attributes with 0.25, 900.0 and, only if that attribute is
			// present, 6.0; the null check keeps the call from failing when it is not registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_magicScepter.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(mcreator_darkworldRelic.block));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server-side boss bar, green with six notches, named after the entity; the two overrides
		 * below add and remove players as they start or stop tracking the mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(final EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(final EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Keeps the bar fraction equal to health divided by max health, for example 450 of 900
			// gives 0.5, on every update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns two dragon-breath particles per call at random points within the block the
			// mob stands in, each with velocity components in [-0.25, 0.25).
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0;
				double d4 = 0.0;
				double d5 = 0.0;
				final int j1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5) * 0.5;
				d4 = (random.nextFloat() - 0.5) * 0.5;
				d5 = (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		public void func_184724_a(final boolean swingingArms) {
		}

		/**
		 * Fires one custom arrow from this mob at the target; the attack task supplies the power
		 * argument, which is not used here.
		 */
		public void func_82196_d(final EntityLivingBase target, final float power) {
			final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, (EntityLivingBase) this);
			// Aims 1.1 below the target's eye height, measured from the arrow's own start height
			// rather than from the mob's feet.
			final double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			final double d1 = target.field_70165_t - this.field_70165_t;
			final double d2 = d0 - entityarrow.field_70163_u;
			final double d3 = target.field_70161_v - this.field_70161_v;
			// Adds height proportional to horizontal distance to arc the shot, for example 10
			// blocks away adds 2.0 to the vertical component.
			final float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// The last two arguments, 1.6 and 12.0, apply to every shot; the arrow only enters the
			// world after it has been aimed.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d((Entity) entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_mirrorShard.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		protected SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		/**
		 * On a lightning strike, gives the mob two 100-tick potion effects (amplifiers 1 and 0),
		 * and on the server drops one darkmagic item at its block position.
		 */
		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			final Entity entity = this;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 0));
			}
			// The drop is created only when the world is not the client copy, so one item is
			// spawned per strike instead of one on each side.
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_darkmagic.block, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
		}

		/**
		 * After normal fall handling, there is about a 5% chance per call (random value times 100
		 * at most 5) to strike lightning at the mob's block, which in turn runs the lightning
		 * handler above.
		 */
		@Override
		public void func_180430_e(final float distance, final float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			if (Math.random() * 100.0 <= 5.0) {
				this.field_70170_p.func_72838_d((Entity) new EntityLightningBolt(this.field_70170_p, (double) i, (double) j,
						(double) k, false));
			}
		}

		/**
		 * On death, after the base handling: may spawn a zombie cowman, builds a five-block column
		 * from the death position upward, drops six items and triggers an advancement for a player
		 * killer.
		 */
		@Override
		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			// About a 10% chance; the cowman is placed one block above the death point with a
			// random yaw between 0 and 360.
			if (Math.random() * 100.0 <= 10.0) {
				final Entity sentity = (Entity) new mcreator_zombieCowman.EntityzombieCowman(this.field_70170_p);
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					sentity.func_70012_b((double) i, (double) (j + 1), (double) k,
							this.field_70170_p.field_73012_v.nextFloat() * 360.0f, 0.0f);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
			// The five block placements are not guarded by the client check, so each side sets
			// them, from the base block at j up to j+4.
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k),
					mcreator_laputastone.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j + 1, k),
					mcreator_iightningrodBlock.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j + 2, k),
					mcreator_lightningroddown.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j + 3, k),
					mcreator_darkbricksSlab.block.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j + 4, k),
					mcreator_phosphlouriciteBlock.block.func_176223_P(), 3);
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_stardust.block, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_mysteryArtifact.block, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_uobIngot.block, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Items.field_151085_cm, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(Blocks.field_150381_bn, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
			// The advancement fires only when the killing entity is a server player; any other
			// killer or a killerless source skips it.
			if (source.func_76346_g() instanceof EntityPlayerMP) {
				mcreator_killsvartalfur.trigger.triggerAdvancement((EntityPlayerMP) source.func_76346_g());
			}
			if (!this.field_70170_p.field_72995_K) {
				final EntityItem var14 = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_svartalfurmagic.block, 1, 0));
				var14.func_174867_a(10);
				this.field_70170_p.func_72838_d((Entity) var14);
			}
		}

		/**
		 * Runs the base interaction but always reports it as handled, whatever the base call
		 * returned.
		 */
		@Override
		public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

	}

	/**
	 * Adds no behaviour to EntityTippedArrow; it exists so the mob's projectile has its own
	 * registered entity type and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(final World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
