/*
 * Defines a hostile mob, its box model, its client renderer and its registration. The nested
 * entity class sets up its AI tasks in its constructor and its attribute base values in
 * func_110147_ax. The nested model builds sixteen box parts once. On each render it poses a few of
 * those parts from the movement values it receives, then draws all of them. preInit registers the
 * entity and adds it as a spawn in the corruptedValley biome, while the client-only
 * registerRenderers ties a RenderLiving using the model and a fixed texture to the entity class.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_skeletonRaptor {
	/**
	 * Network id passed to registerModEntity in preInit; it must not clash with the id of any
	 * other entity this mod registers.
	 */
	public int mobid = 123;

	public static class EntityskeletonRaptor extends EntityMob {

		/**
		 * Declared in this class, so it hides any inherited field of the same name; it is null
		 * while super(world) runs and only holds the world once the constructor assigns it.
		 */
		World field_70170_p = null;

		public EntityskeletonRaptor(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own field initialisers; here the body is empty.
			addRandomArmor();
			this.func_94061_f(false);
			// Movement and action tasks go in field_70714_bg with their priority first; lower
			// numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection uses the separate field_70715_bh list: the nearest player at
			// priority 20, then whatever hurt the mob at 21.
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack, sun avoidance and leaping all share priority 1; the 0.8f passed to the
			// leap task is its upward motion.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only after super has registered the attributes; the last one is
			// null-checked, so it gets 7 only if that attribute exists on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from a block only to read back that block's item form.
			return new ItemStack(Blocks.field_189880_di).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry and casts the
			// result; the hurt sound comes from a different mob's set than the ambient and death
			// sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * The super call keeps the normal lightning behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Fall damage is handled entirely by super.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		/**
		 * Death handling such as drops is done by super.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Super's interaction still runs, but its return value is dropped and true is returned
			// for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed value of 1 whatever the entity's state.
			return 1f;
		}
	}

	/**
	 * Each part is built with ModelRenderer(this, u, v), where u and v are its texture offset, and
	 * then gets the same five setup calls in the same order.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer hip;
		ModelRenderer LeftForearm;
		ModelRenderer RightForearm;
		ModelRenderer body;
		ModelRenderer rightLegTop;
		ModelRenderer leftLegTop;
		ModelRenderer rightleg;
		ModelRenderer leftlegLower;
		ModelRenderer torso;
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer ankle1;
		ModelRenderer ankle2;
		ModelRenderer pelvis;
		ModelRenderer tail1;
		ModelRenderer tail2;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 128;

			hip = new ModelRenderer(this, 0, 0);
			hip.func_78789_a(-4F, -8F, -4F, 8, 8, 6);
			hip.func_78793_a(0F, 0F, 0F);
			hip.func_78787_b(64, 32);
			hip.field_78809_i = true;
			setRotation(hip, 0F, 0F, 0F);
			// Both forearms share texture offset 51,10 and box size and differ only in pivot x (4
			// vs -7), so they draw from the same texture region.
			LeftForearm = new ModelRenderer(this, 51, 10);
			LeftForearm.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			LeftForearm.func_78793_a(4F, -11F, -7F);
			LeftForearm.func_78787_b(64, 32);
			LeftForearm.field_78809_i = true;
			setRotation(LeftForearm, -0.5235988F, 0F, 0F);
			RightForearm = new ModelRenderer(this, 51, 10);
			RightForearm.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			RightForearm.func_78793_a(-7F, -11F, -7F);
			RightForearm.func_78787_b(64, 32);
			RightForearm.field_78809_i = true;
			setRotation(RightForearm, -0.5235988F, 0F, 0F);
			body = new ModelRenderer(this, 0, 30);
			body.func_78789_a(-4F, 0F, -2F, 8, 21, 7);
			body.func_78793_a(0F, -11F, -8F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.7853982F, 0F, 0F);
			rightLegTop = new ModelRenderer(this, 28, 0);
			rightLegTop.func_78789_a(-3F, -2F, -2F, 4, 12, 7);
			rightLegTop.func_78793_a(-5F, 2F, 0F);
			rightLegTop.func_78787_b(64, 32);
			rightLegTop.field_78809_i = true;
			setRotation(rightLegTop, 0F, 0F, 0F);
			leftLegTop = new ModelRenderer(this, 28, 0);
			leftLegTop.func_78789_a(-1F, -2F, -2F, 4, 12, 7);
			leftLegTop.func_78793_a(5F, 2F, 0F);
			leftLegTop.func_78787_b(64, 32);
			leftLegTop.field_78809_i = true;
			setRotation(leftLegTop, 0F, 0F, 0F);
			// Lower legs, feet and ankles use the same pivots as the upper legs (plus or minus 5,
			// 2, 0), so only their box offsets place them further down the leg.
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-3F, 5F, -8F, 4, 10, 3);
			rightleg.func_78793_a(-5F, 2F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.8726646F, 0F, 0F);
			leftlegLower = new ModelRenderer(this, 0, 16);
			leftlegLower.func_78789_a(-1F, 5F, -8F, 4, 10, 3);
			leftlegLower.func_78793_a(5F, 2F, 0F);
			leftlegLower.func_78787_b(64, 32);
			leftlegLower.field_78809_i = true;
			setRotation(leftlegLower, 0.8726646F, 0F, 0F);
			// torso, body and tail1 share the pivot (0, -11, -8); of these three, only torso is
			// re-rotated on each frame.
			torso = new ModelRenderer(this, 0, 59);
			torso.func_78789_a(-4.5F, -5F, -7F, 9, 7, 11);
			torso.func_78793_a(0F, -11F, -8F);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 15, 19);
			Foot1.func_78789_a(-1F, 19F, 0F, 4, 2, 8);
			Foot1.func_78793_a(5F, 2F, 0F);
			Foot1.func_78787_b(64, 32);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 15, 19);
			Foot2.func_78789_a(-3F, 19F, 0F, 4, 2, 8);
			Foot2.func_78793_a(-5F, 2F, 0F);
			Foot2.func_78787_b(64, 32);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			ankle1 = new ModelRenderer(this, 51, 0);
			ankle1.func_78789_a(-3F, 13F, 6F, 4, 7, 2);
			ankle1.func_78793_a(-5F, 2F, 0F);
			ankle1.func_78787_b(64, 32);
			ankle1.field_78809_i = true;
			setRotation(ankle1, 0F, 0F, 0F);
			ankle2 = new ModelRenderer(this, 51, 0);
			ankle2.func_78789_a(-1F, 13F, 6F, 4, 7, 2);
			ankle2.func_78793_a(5F, 2F, 0F);
			ankle2.func_78787_b(64, 32);
			ankle2.field_78809_i = true;
			setRotation(ankle2, 0F, 0F, 0F);
			pelvis = new ModelRenderer(this, 0, 0);
			pelvis.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			pelvis.func_78793_a(0F, 0F, 0F);
			pelvis.func_78787_b(64, 32);
			pelvis.field_78809_i = true;
			setRotation(pelvis, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 30, 30);
			tail1.func_78789_a(-3F, 5F, 18F, 6, 6, 11);
			tail1.func_78793_a(0F, -11F, -8F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.2974289F, 0F, 0F);
			// tail2 has its own pivot (0, 4, 16) and is not added as a child of tail1, so it does
			// not follow tail1's tilt.
			tail2 = new ModelRenderer(this, 0, 78);
			tail2.func_78789_a(0F, 0F, 0F, 2, 2, 16);
			tail2.func_78793_a(0F, 4F, 16F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before drawing so that each frame reflects the current
			// movement values; every part is then drawn on its own at scale f5, in a fixed order.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			hip.func_78785_a(f5);
			LeftForearm.func_78785_a(f5);
			RightForearm.func_78785_a(f5);
			body.func_78785_a(f5);
			rightLegTop.func_78785_a(f5);
			leftLegTop.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftlegLower.func_78785_a(f5);
			torso.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			ankle1.func_78785_a(f5);
			ankle2.func_78785_a(f5);
			pelvis.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three angles are in radians about the part's pivot and replace the old values
			// rather than adding to them.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees, and dividing by 57.295776 (180/π) turns them into
			// radians; for example, f3 = 90 gives about 1.5708.
			this.torso.field_78796_g = f3 / 57.295776F;
			this.torso.field_78795_f = f4 / 57.295776F;
			// Both upper legs use the same periodic term of f scaled by f1 but with opposite
			// signs, so they always swing against each other; when f1 = 0, both become 0.
			this.leftLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * 0.5F cancels, leaving f1 as the amplitude, and the π added to the argument
			// shifts the right forearm's swing relative to the left; these lines replace the tilt
			// the constructor gave both forearms.
			this.RightForearm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftForearm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f; the texture location has no namespace prefix, so it resolves in
		// the default minecraft namespace, and a new ResourceLocation is built on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skeleton_dragon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonRaptor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under the hodgepodge namespace with mobid, tracking range 64,
		// update frequency 1, velocity updates on and egg colours 0xCCCCCC and 0xBFBF9A; instance
		// is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:skeletonraptor"), EntityskeletonRaptor.class,
				"skeletonraptor", mobid, instance, 64, 1, true, 0xCCCCCC, 0xBFBF9A);
		// Spawn weight 5 with groups of exactly one, only in the biome held by
		// mcreator_corruptedValley.biome at the moment this line runs.
		EntityRegistry.addSpawn(EntityskeletonRaptor.class, 5, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_corruptedValley.biome });
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every registry entry, in iteration order, into a list and then into an array of
		// exactly that size; an empty registry yields a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;
}
