/*
 * Defines a hostile boss-style mob that fights at range, the projectile it fires and the block
 * model it is drawn with, plus the mod hooks that register them. preInit registers both entity
 * classes under fixed network ids. The client-only registerRenderers binds the mob to ModelModel
 * with a single texture, and binds the projectile to a thrown-item renderer. The mob's constructor
 * installs its AI tasks, including a ranged-attack task that drives the IRangedAttackMob shot
 * method, which spawns an EntityArrowCustom aimed at the target. A server boss bar gains and loses
 * players through two overridden hooks and is refreshed from the mob's health values every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_megagrub {
	/**
	 * Network id for the mob; the projectile's id 88 is written inline in preInit, so changing one
	 * means checking the other.
	 */
	public int mobid = 87;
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
		// Built with a shadow size of 0F, so no ground shadow is drawn; the anonymous subclass
		// only supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_megagrub.ModelModel(),
				0F) {
			// Same texture for every entity; the location has no domain prefix, so it resolves in
			// the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("enemycaterpillar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_megagrub.Entitymegagrub.class, customRender);
		// The projectile is drawn as a flat thrown item, its image taken from the item held by
		// that ItemStack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft
				.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151123_aH).func_77973_b(), Minecraft
				.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after instance are tracking range 64, update frequency 1, velocity updates on
		// and two spawn-egg colours; the projectile below gets the same tracking values but no
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:megagrub"), Entitymegagrub.class, "megagrub",
				this.mobid, instance, 64, 1, true, 10053120, 16724736);
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletmegagrub"),
				EntityArrowCustom.class, "entitybulletmegagrub", 88, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();

		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitymegagrub extends EntityMob implements IRangedAttackMob {
		/**
		 * Declared here in addition to the inherited world field and set in the constructor; the
		 * shot and death code spawn entities through this copy.
		 */
		World field_70170_p = null;

		public Entitymegagrub(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goal tasks run by priority, lower first: swimming at 0, the ranged attack at 1 even
			// though it is added last, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection tries the nearest player at 20 before retaliating against whatever
			// hurt it at 21; the empty class array passes no extra classes.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, 20 ticks between shots and a 10-block attack range; this task is
			// what calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super registers the defaults; the third attribute is
			// null-checked because the lookup returns null when it is not registered on this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			}

		}

		protected void addRandomArmor() {

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the super constructor and before the rest of the constructor body,
		 * showing the entity's display name in white with a single progress bar.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS));

		/**
		 * After the inherited handling, the player passed in is added to the boss bar's viewers;
		 * the paired method below removes them again.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick with the ratio of the two values, e.g. 125 over 250 sets the
			// bar to 0.5.
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one EntityArrowCustom from this mob toward the target; the power argument is not
		 * used.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			mcreator_megagrub.EntityArrowCustom entityarrow = new mcreator_megagrub.EntityArrowCustom(this.field_70170_p,
					this);
			// Aim point sits 1.1 below the target's func_70047_e() height above its feet; d2 is
			// measured from the arrow's own starting height, not the mob's.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - (double) entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance: with d1 = 6 and d3 = 8 the distance is 10, so
			// f1 = 2 and the aim is raised by 2 to arc the shot.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The heading vector is normalised, so only its direction matters; 1.6 sets the speed
			// and 12 the random scatter.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return (new ItemStack(mcreator_greatwoodheartwood.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * After the inherited death handling, one stack of each of two items is dropped at the
		 * truncated coordinates, on the server side only.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityItem entityToSpawn;
			if (!this.field_70170_p.field_72995_K) {
				entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_theCold.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!this.field_70170_p.field_72995_K) {
				entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_roastborergrub.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}

		}

		/**
		 * Runs the inherited interaction and then reports true whatever that returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Registered and rendered separately from vanilla arrows; every constructor only forwards to
	 * the tipped-arrow parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}
	}

	/**
	 * Five boxes on a 64 by 32 texture; every part is created mirrored and posed in the
	 * constructor, and only face is moved afterwards.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer face;
		ModelRenderer tail;

		public ModelModel() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.WolfHead = new ModelRenderer(this, 0, 0);
			this.WolfHead.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 6);
			this.WolfHead.func_78793_a(-1.0F, 20.0F, -10.0F);
			this.WolfHead.func_78787_b(64, 32);
			this.WolfHead.field_78809_i = true;
			this.setRotation(this.WolfHead, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(-4.0F, -2.0F, -3.0F, 6, 6, 6);
			this.Body.func_78793_a(0.0F, 20.0F, 5.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			// 1.570796 radians is a quarter turn about X, so this box is laid down along the
			// body's length.
			this.setRotation(this.Body, 1.570796F, 0.0F, 0.0F);
			this.Mane = new ModelRenderer(this, 25, 0);
			this.Mane.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 9, 7);
			this.Mane.func_78793_a(-1.0F, 20.0F, -3.0F);
			this.Mane.func_78787_b(64, 32);
			this.Mane.field_78809_i = true;
			this.setRotation(this.Mane, 1.570796F, 0.0F, 0.0F);
			this.face = new ModelRenderer(this, 0, 13);
			this.face.func_78789_a(-2.0F, 0.0F, -5.0F, 5, 5, 5);
			this.face.func_78793_a(-1.5F, 18.0F, -11.5F);
			this.face.func_78787_b(64, 32);
			this.face.field_78809_i = true;
			this.setRotation(this.face, 0.0F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 21, 17);
			this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			this.tail.func_78793_a(-3.0F, 22.5F, 7.0F);
			this.tail.func_78787_b(64, 32);
			this.tail.field_78809_i = true;
			// 1.396263 radians is 80 degrees, tilting the tail a little less than the body and
			// mane.
			this.setRotation(this.tail, 1.396263F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before drawing so the face follows this frame's head yaw and
			// pitch.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.WolfHead.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Mane.func_78785_a(scale);
			this.face.func_78785_a(scale);
			this.tail.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (degrees per radian) converts
			// them, e.g. 90 becomes about 1.571.
			this.face.field_78796_g = netHeadYaw / 57.295776F;
			this.face.field_78795_f = headPitch / 57.295776F;
		}
	}
}
