/*
 * Defines a hostile mob with a boss bar and the arrow it shoots, registers both with Forge, and
 * supplies the client model and renderers. preInit registers the two entity classes, and
 * registerRenderers binds the mob to a ModelModel-based renderer and the arrow to an item-sprite
 * renderer. The mob fires EntityArrowCustom from func_82196_d and scatters particles in
 * func_70636_d. It may summon an electroslime or lightning in func_180430_e and leaves an
 * Entitysvartalfur2 behind in func_70645_a. A BossInfoServer receives the mob's health fraction on
 * each update and is told about each player passed to the two player hooks.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_svartalfur1 {

	/**
	 * Id passed to registerModEntity for the mob; the arrow is registered with a literal 126, so a
	 * new value here must not equal it.
	 */
	public int mobid = 125;
	/**
	 * Handed to both registerModEntity calls as the mod instance; nothing in this class assigns
	 * it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0, and the anonymous override returns the texture path svartlfuur.png for
		// every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("svartlfuur.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysvartalfur1.class, customRender);
		// The arrow is drawn as a flat sprite of the item taken from
		// mcreator_phosphlouriciteBlock.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_phosphlouriciteBlock.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both entities use tracking range 64, update frequency 1 and velocity updates on; only
		// the mob gets the two decimal colour values for a spawn egg. The ResourceLocation names
		// and ids must stay unique within the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:svartalfur1"), Entitysvartalfur1.class, "svartalfur1", mobid, instance,
				64, 1, true, 7105159, 65382);
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletsvartalfur1"), EntityArrowCustom.class,
				"entitybulletsvartalfur1", 126, instance, 64, 1, true);
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Differs from EntityTippedArrow only by its class, which preInit registers and
	 * registerRenderers binds to its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}
		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}
		/**
		 * Used by func_82196_d, which passes the shooting mob as the second argument.
		 */
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
			super(par1World, par2EntityLivingBase);
		}
	}
	public static class Entitysvartalfur1 extends EntityMob implements IRangedAttackMob {
		/**
		 * Hides the inherited field of the same name; the constructor sets it, and the methods
		 * below read this copy.
		 */
		World field_70170_p = null;
		/**
		 * Sets field_70728_aV to 30 and field_70178_ae to true. It then adds goals: swimming at 0,
		 * leap and ranged attack both at 1, wander at 6 and idle looking at 8, plus player
		 * targeting at 10 and retaliation at 11. A lower number takes precedence.
		 */
		public Entitysvartalfur1(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 30;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			// Speed 1.25, a 20-tick attack interval and a 10-block range; this goal calls back
			// into func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor chain but before the constructor
		 * body, so the name comes from func_145748_c_ at that point. Green with six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes the ratio of the two values to the bar, e.g. 450 over the 900 base set in
			// func_110147_ax gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World par1World = this.field_70170_p;
			// (int) truncates toward zero, so x = -3.7 becomes -3 and the particles spread from -3
			// to -2 rather than -4 to -3.
			int par2 = (int)this.field_70165_t;
			int par3 = (int)this.field_70163_u;
			int par4 = (int)this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			// spawns totem particles around the mob every tick
			for (int i = 0; i < 4; i++)
			{
				// Adding nextFloat() places each particle inside the one-block cube whose corner
				// is the truncated position.
				double var5 = (double)(par2 + par5Random.nextFloat());
				double var6 = (double)(par3 + par5Random.nextFloat());
				double var7 = (double)(par4 + par5Random.nextFloat());
				double var8 = 0.0D;
				double var9 = 0.0D;
				double var10 = 0.0D;
				int var11 = par5Random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 0.2 keeps each velocity component in [-0.1, 0.1); a draw
				// of 0.75 yields 0.05.
				var8 = (par5Random.nextFloat() - 0.5D) * 0.19999999850988387D;
				var9 = (par5Random.nextFloat() - 0.5D) * 0.19999999850988387D;
				var10 = (par5Random.nextFloat() - 0.5D) * 0.19999999850988387D;
				par1World.func_175688_a(EnumParticleTypes.TOTEM, var5, var6, var7, var8, var9, var10);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at the target's eye height minus 1.1. It adds 0.2 times the horizontal distance to
		 * lift the shot into an arc: a target 6 blocks east and 8 north is 10 away, so the lift is
		 * 2.0.
		 */
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + (double)entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Subtracting the arrow's y makes the vertical component relative to where the arrow
			// starts; 1.6 and 12.0 are the last two arguments of func_70186_c.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double)f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Builds a throwaway ItemStack only to read the item of mcreator_mirrorShard.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mirrorShard.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call and cast
			// to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.converted"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 500, 0));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 2));
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (Math.random() * (double) 100 <= (double) 20) {
				{
					Entity sentity = new mcreator_electroslime.Entityelectroslime(field_70170_p);
					// Spawns only when field_72995_K is false, three blocks above the truncated
					// position with a random yaw in [0, 360).
					if (sentity != null && !field_70170_p.field_72995_K) {
						sentity.func_70012_b(i, j+3, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
						this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
			if (Math.random() * (double) 100 <= (double) 5) {
				field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, i, j, k, false));
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new mcreator_svartalfur2.Entitysvartalfur2(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j+1, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * A humanoid model: a head, a slightly larger shroud box around it, and nine zero-depth cloak
	 * panels. The head, body, shroud and Cloak1 pivot at y = -30, the arms at -28 and the legs at
	 * -18.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Cloak1;
		ModelRenderer Cloak3;
		ModelRenderer Cloak4;
		ModelRenderer Cloak5;
		ModelRenderer Cloak6;
		ModelRenderer Cloak8;
		ModelRenderer Cloak7;
		ModelRenderer Cloak9;
		ModelRenderer Cloak2;
		ModelRenderer shroud;
		public ModelModel() {
			// Every part repeats this 128 by 64 size through func_78787_b, so the two must change
			// together.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -30.0F, 0.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
			body.func_78793_a(0.0F, -30.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);


			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
			rightarm.func_78793_a(-5.0F, -28.0F, 0.0F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);


			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
			leftarm.func_78793_a(5.0F, -28.0F, 0.0F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);


			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			rightleg.func_78793_a(-2.0F, -18.0F, 0.0F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);


			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
			leftleg.func_78793_a(2.0F, -18.0F, 0.0F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);


			// Cloak1 keeps its pivot at z = 0 and offsets its box to z = 2, while the other panels
			// put the pivot itself at z = 2.
			Cloak1 = new ModelRenderer(this, 56, 31);
			Cloak1.func_78789_a(-12.0F, 0.0F, 2.0F, 24, 5, 0);
			Cloak1.func_78793_a(0.0F, -30.0F, 0.0F);
			Cloak1.func_78787_b(128, 64);
			Cloak1.field_78809_i = true;
			setRotation(Cloak1, 0.0F, 0.0F, 0.0F);


			Cloak3 = new ModelRenderer(this, 56, 6);
			Cloak3.func_78789_a(-18.0F, 0.0F, 0.0F, 36, 11, 0);
			Cloak3.func_78793_a(0.0F, -21.0F, 2.0F);
			Cloak3.func_78787_b(128, 64);
			Cloak3.field_78809_i = true;
			setRotation(Cloak3, 0.0F, 0.0F, 0.0F);


			Cloak4 = new ModelRenderer(this, 56, 17);
			Cloak4.func_78789_a(0.0F, 0.0F, 0.0F, 30, 5, 0);
			Cloak4.func_78793_a(-27.0F, -12.0F, 2.0F);
			Cloak4.func_78787_b(128, 64);
			Cloak4.field_78809_i = true;
			// -0.7853982 radians is -45 degrees and Cloak5 uses +45. The panels Cloak6 to Cloak9
			// use plus or minus 0.7330383, about 42 degrees, with boxes starting at 0 or -10 so
			// Cloak6/Cloak7 and Cloak8/Cloak9 mirror across the body.
			setRotation(Cloak4, 0.0F, 0.0F, -0.7853982F);


			Cloak5 = new ModelRenderer(this, 56, 17);
			Cloak5.func_78789_a(0.0F, 0.0F, 0.0F, 30, 5, 0);
			Cloak5.func_78793_a(6.0F, -33.0F, 2.0F);
			Cloak5.func_78787_b(128, 64);
			Cloak5.field_78809_i = true;
			setRotation(Cloak5, 0.0F, 0.0F, 0.7853982F);


			Cloak6 = new ModelRenderer(this, 56, 2);
			Cloak6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 0);
			Cloak6.func_78793_a(-16.0F, -17.0F, 2.0F);
			Cloak6.func_78787_b(128, 64);
			Cloak6.field_78809_i = true;
			setRotation(Cloak6, 0.0F, 0.0F, 0.7330383F);


			Cloak8 = new ModelRenderer(this, 56, 2);
			Cloak8.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 0);
			Cloak8.func_78793_a(3.0F, -16.0F, 2.0F);
			Cloak8.func_78787_b(128, 64);
			Cloak8.field_78809_i = true;
			setRotation(Cloak8, 0.0F, 0.0F, 0.7330383F);


			Cloak7 = new ModelRenderer(this, 56, 2);
			Cloak7.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 4, 0);
			Cloak7.func_78793_a(16.0F, -17.0F, 2.0F);
			Cloak7.func_78787_b(128, 64);
			Cloak7.field_78809_i = true;
			setRotation(Cloak7, 0.0F, 0.0F, -0.7330383F);


			Cloak9 = new ModelRenderer(this, 56, 2);
			Cloak9.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 4, 0);
			Cloak9.func_78793_a(-3.0F, -16.0F, 2.0F);
			Cloak9.func_78787_b(128, 64);
			Cloak9.field_78809_i = true;
			setRotation(Cloak9, 0.0F, 0.0F, -0.7330383F);


			Cloak2 = new ModelRenderer(this, 68, 24);
			Cloak2.func_78789_a(-15.0F, 0.0F, 0.0F, 30, 5, 0);
			Cloak2.func_78793_a(0.0F, -26.0F, 2.0F);
			Cloak2.func_78787_b(128, 64);
			Cloak2.field_78809_i = true;
			setRotation(Cloak2, 0.0F, 0.0F, 0.0F);


			shroud = new ModelRenderer(this, 0, 34);
			shroud.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
			shroud.func_78793_a(0.0F, -30.0F, 0.0F);
			shroud.func_78787_b(128, 64);
			shroud.field_78809_i = true;
			setRotation(shroud, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Cloak1.func_78785_a(f5);
			Cloak3.func_78785_a(f5);
			Cloak4.func_78785_a(f5);
			Cloak5.func_78785_a(f5);
			Cloak6.func_78785_a(f5);
			Cloak8.func_78785_a(f5);
			Cloak7.func_78785_a(f5);
			Cloak9.func_78785_a(f5);
			Cloak2.func_78785_a(f5);
			shroud.func_78785_a(f5);
		}
		/**
		 * Writes the three angles, in radians, onto the part; used only while building the model.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
