/*
 * Defines a hostile mob, its client renderer and its box model, plus hooks named after the mod
 * lifecycle events they receive. preInit registers EntitydepthsLurker under mobid and adds it as a
 * monster spawn in one biome, while registerRenderers, client-only, binds an anonymous
 * RenderLiving that draws ModelModel with its own texture. The entity fixes its attributes and AI
 * goals at construction, swaps in set sounds and a drop item, and may apply an effect to itself
 * when it dies. ModelModel builds eleven boxes once and, on each render, recomputes the head, leg
 * and forearm angles before drawing every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_depthsLurker {

	public mcreator_depthsLurker() {
	}

	/**
	 * Entity id handed to registerModEntity in preInit; it has to differ from the ids of the mod's
	 * other registered entities.
	 */
	public int mobid = 47;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so the method is absent on a dedicated server and must only be reached
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The shadow size argument is 0, so no shadow is drawn. A ResourceLocation built
			// without a namespace falls in the default minecraft namespace, so the texture is
			// looked up there rather than under hodgepodge.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), (float) 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("depthslurker.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntitydepthsLurker.class, customRender);
		}
	}	

	public static class EntitydepthsLurker extends EntityMob {
		World field_70170_p = null;

		public EntitydepthsLurker(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Goals on field_70714_bg: wander at speed factor 0.8, idle looking, and melee attack
			// at priority 20 with speed factor 1; smaller priority numbers take precedence in the
			// scheduler.
			field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			// field_70715_bh holds the two target-selection goals: nearest EntityPlayer at
			// priority 20, then retaliation against whatever hurt the mob at 21; false with the
			// empty Class array means no nearby allies are called in.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1D, false));
		}

		/**
		 * Calls super first so the attributes are in place, then overwrites three base values with
		 * 0.35, 20 and 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The third value is written only when the lookup returns an attribute, so a missing
			// one is skipped instead of raising a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Wraps mcreator_pearl.block in a one-item stack and reads its Item back, so the result is
		 * that same Item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pearl.block, 1).func_77973_b();
		}

		/**
		 * The three sound overrides look up vanilla sound events by name in
		 * SoundEvent.field_187505_a; the hurt variant ignores the DamageSource it receives.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Runs the inherited handling first, then rolls for the extra effect. Because entity is
		 * this, the instanceof test always passes and the effect, 100 ticks at amplifier 0, lands
		 * on the dying mob itself.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			Entity entity = this;
			{
				// Math.random() lies in [0,1), so the scaled roll lies in [0,100) and passes for
				// 50 or less: 0.42 gives 42 and applies the effect, 0.73 gives 73 and does not.
				if (Math.random() * 100 <= 50)
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are the
	 * spawn egg's primary and secondary colours. instance is passed as the mod object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:depthslurker"), EntitydepthsLurker.class, "depthslurker", mobid, instance, 64, 1, true, 0x666600, 0x333329);
		// Spawn weight 7 in groups of 1 to 2 as a MONSTER, limited to mcreator_darkworld.biome;
		// that field is read right here, so the biome must already exist when preInit runs.
		EntityRegistry.addSpawn(EntitydepthsLurker.class, 7, 1, 2, EnumCreatureType.MONSTER, new Biome[]{mcreator_darkworld.biome});


	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	/**
	 * Box model on a 64 by 32 texture; angles are in radians, and the constructor's values stay
	 * except where func_78087_a overwrites them each frame.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer LeftArm;
		ModelRenderer LeftLeg;
		ModelRenderer RightArm;
		ModelRenderer RightLeg;

		ModelRenderer tail;
		ModelRenderer sting;
		ModelRenderer leftForearm;
		ModelRenderer rightForeamr;
		public ModelModel() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Head's box runs from z -8 to 0 relative to its pivot at (0, 20, -3), so it covers
			// -11 to -3 in model space, in front of Body.
			Head = new ModelRenderer(this, 32, 4);
			Head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
			Head.func_78793_a(0F, 20F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			Body.func_78793_a(0F, 20F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// RearEnd is 10 by 8 by 12, centred on its pivot at z 9, so it covers z 3 to 15 behind
			// the 6-unit Body.
			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78789_a(-5F, -4F, -6F, 10, 8, 12);
			RearEnd.func_78793_a(0F, 20F, 9F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);

			// The four long limbs share texture offset (18, 0) and a 16 by 2 by 2 box. Yaw
			// 0.5759587 is about 33 degrees and roll 0.1919862 about 11; the arm and leg on a side
			// take opposite yaw signs so they fan apart.
			LeftArm = new ModelRenderer(this, 18, 0);
			LeftArm.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			LeftArm.func_78793_a(4F, 20F, -1F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0.5759587F, 0.1919862F);
			LeftLeg = new ModelRenderer(this, 18, 0);
			LeftLeg.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			LeftLeg.func_78793_a(4F, 20F, 2F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, -0.5759587F, 0.1919862F);

			// Right-side limbs start their box at x -15, so the 16-long box covers -15 to 1 and
			// reaches outward on the negative side, mirroring the left; the roll signs flip too.
			RightArm = new ModelRenderer(this, 18, 0);
			RightArm.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			RightArm.func_78793_a(-4F, 20F, -1F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, -0.5759587F, -0.1919862F);
			RightLeg = new ModelRenderer(this, 18, 0);
			RightLeg.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			RightLeg.func_78793_a(-4F, 20F, 2F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0.5759587F, -0.1919862F);



			tail = new ModelRenderer(this, 0,0);
			tail.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			tail.func_78793_a(0F, 20F, 18F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0F, 0F, 0F);
			sting = new ModelRenderer(this, 46, 20);
			sting.func_78789_a(-3F, -3F, -3F, 7, 2, 2);
			sting.func_78793_a(-2F, 22F, 24F);
			sting.func_78787_b(64, 32);
			sting.field_78809_i = true;
			// A yaw of 1.570796, a quarter turn, points the 7-long sting along the z axis.
			setRotation(sting, 0F, -1.570796F, 0F);
			leftForearm = new ModelRenderer(this, 18, 0);
			leftForearm.func_78789_a(-1F, -1F, -1F, 10, 2, 2);
			leftForearm.func_78793_a(15F, 22.5F, -9F);
			leftForearm.func_78787_b(64, 32);
			leftForearm.field_78809_i = true;
			// A yaw of 2.740167 is about 157 degrees.
			setRotation(leftForearm, 0F, 2.740167F, -0.1919862F);
			rightForeamr = new ModelRenderer(this, 18, 0);
			rightForeamr.func_78789_a(0F, 0F, 0F, 10, 2, 2);
			rightForeamr.func_78793_a(-17F, 22F, -9F);
			rightForeamr.func_78787_b(64, 32);
			rightForeamr.field_78809_i = true;
			setRotation(rightForeamr, 0F, 0.5759587F, -0.1919862F);
		}

		/**
		 * Recomputes the animated angles before drawing, so every part is drawn in this frame's
		 * pose; f5 is passed to each part as the draw scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);

			tail.func_78785_a(f5);
			sting.func_78785_a(f5);
			leftForearm.func_78785_a(f5);
			rightForeamr.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f3 and f4 arrive in degrees and are divided by 57.295776, which is 180 over pi: 90
			// becomes about 1.5708.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			// The legs swing in opposite phase with amplitude f1: at f = 0 LeftLeg gets -f1 and
			// RightLeg +f1, and at f1 = 0 both rest at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;


			// 2.0F times 0.5F leaves amplitude f1, and adding pi puts the right forearm half a
			// cycle from the left: at f = 0 the right gets -f1 and the left +f1. Only the x angle
			// changes; the constructor's yaw and roll stay.
			this.rightForeamr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F
					+ (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.leftForearm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

}
