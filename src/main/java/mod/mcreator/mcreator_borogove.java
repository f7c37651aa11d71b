/*
 * Adds a passive, breedable creature. preInit registers the entity type under id mobid and lets it
 * spawn in the tumtum forest biome. registerRenderers, on the client only, pairs the entity class
 * with a RenderLiving built on ModelBorogove. Entityborogove sets up AI tasks, attributes, drops
 * and chicken sounds. ModelBorogove builds twelve boxes once and, on each render, recomputes the
 * head, leg and wing angles before drawing them.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_borogove {

	/**
	 * This per-instance value is passed to registerModEntity as the entity id, so it has to differ
	 * from the ids of the mod's other entities.
	 */
	public int mobid = 31;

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

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, updates every tick, sends velocity updates, and sets spawn egg
		// colors 0x333333 and 0xc1922e.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:borogove"), Entityborogove.class, "borogove", mobid, instance, 64, 1,
				true, 0x333333, 0xc1922e);
		// Spawn weight 16, in groups of 2 to 5, only in mcreator_tumtumForest.biome, which must
		// already be set when preInit runs.
		EntityRegistry.addSpawn(Entityborogove.class, 16, 2, 5, EnumCreatureType.CREATURE, new Biome[] { mcreator_tumtumForest.biome });
	}

	// Collects every biome held in the given registry
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies the biomes in iteration order into an array sized exactly to the count. An empty
		// registry yields a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The texture location has no domain, so
		// ResourceLocation resolves it in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBorogove(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("borogove.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityborogove.class, customRender);
	}

	public static class Entityborogove extends EntityAnimal {
		/**
		 * Keeps the constructor's world so createChild can build the offspring in the same world.
		 * Declared here, it hides the inherited field of the same name within this class.
		 */
		World field_70170_p = null;

		public Entityborogove(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added with priorities 0, 3, 6 and 8. Lower numbers take precedence, so
			// swimming outranks mating, wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The hitbox is 0.9 wide and 1.4 tall.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Builds the offspring as a fresh Entityborogove in the stored world; func_90011_a
		 * delegates here.
		 */
		public Entityborogove createChild(EntityAgeable ageable) {
			return new Entityborogove(this.field_70170_p);
		}

		public float func_70047_e() {
			// Children use their current height as eye height, while adults use 1.3, just below
			// the 1.4 hitbox height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack is) {
			// Only Items.field_151075_bm qualifies. A null stack is rejected before the lookup,
			// and the one-element set is rebuilt on every call.
			return is != null && Sets.newHashSet(new Item[] { Items.field_151075_bm }).contains(is.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151008_G; the ItemStack exists only to read its item.
			this.func_145779_a(new ItemStack(Items.field_151008_G).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks up each sound by name in the SoundEvent registry, reusing the chicken ambient,
			// hurt and death events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, so every interaction is reported as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume is fixed at 1.0.
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Twelve boxes on a 64 by 32 texture. Each ModelRenderer gets its texture offset in the
	 * constructor, then box bounds, pivot, texture size, mirroring and a starting rotation in
	 * radians.
	 */
	public static class ModelBorogove extends ModelBase {
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftLeg;
		ModelRenderer head;
		ModelRenderer beak1;
		ModelRenderer beaktip;
		ModelRenderer beaklower;
		ModelRenderer left_wing;
		ModelRenderer right_wing;
		ModelRenderer tail1;
		ModelRenderer tailL;
		ModelRenderer tailR;

		public ModelBorogove() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.body = new ModelRenderer(this, 34, 15);
			this.body.func_78789_a(-5F, -10F, -7F, 8, 10, 7);
			this.body.func_78793_a(2F, 9F, 8F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			// A tilt of 1.347725 radians (about 77 degrees) about X turns the 10-tall body box so
			// it lies mostly horizontal.
			setRotation(this.body, 1.347725f, 0f, 0f);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2F, 0F, -2F, 1, 10, 1);
			this.rightleg.func_78793_a(0F, 14F, 7F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0f, 0f, 0f);
			this.leftLeg = new ModelRenderer(this, 0, 16);
			this.leftLeg.func_78789_a(-2F, 0F, -2F, 1, 10, 1);
			this.leftLeg.func_78793_a(5F, 14F, 7F);
			this.leftLeg.func_78787_b(64, 32);
			this.leftLeg.field_78809_i = true;
			setRotation(this.leftLeg, 0f, 0f, 0f);
			this.head = new ModelRenderer(this, 45, 6);
			this.head.func_78789_a(0F, 0F, 0F, 4, 4, 5);
			this.head.func_78793_a(-1F, 3F, -5F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0f, 0f, 0f);
			this.beak1 = new ModelRenderer(this, 25, 0);
			this.beak1.func_78789_a(0F, 5F, -7F, 2, 1, 2);
			this.beak1.func_78793_a(0F, 0F, 0F);
			this.beak1.func_78787_b(64, 32);
			this.beak1.field_78809_i = true;
			setRotation(this.beak1, 0f, 0f, 0f);
			this.beaktip = new ModelRenderer(this, 34, 0);
			this.beaktip.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			this.beaktip.func_78793_a(0F, 6F, -8F);
			this.beaktip.func_78787_b(64, 32);
			this.beaktip.field_78809_i = true;
			setRotation(this.beaktip, 0.4461433f, 0f, 0f);
			this.beaklower = new ModelRenderer(this, 25, 4);
			this.beaklower.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			this.beaklower.func_78793_a(0F, 6F, -7F);
			this.beaklower.func_78787_b(64, 32);
			this.beaklower.field_78809_i = true;
			setRotation(this.beaklower, 0.3346075f, 0f, 0f);
			this.left_wing = new ModelRenderer(this, 11, 17);
			this.left_wing.func_78789_a(1F, 0F, 0F, 1, 5, 8);
			this.left_wing.func_78793_a(4F, 9F, 0F);
			this.left_wing.func_78787_b(64, 32);
			this.left_wing.field_78809_i = true;
			setRotation(this.left_wing, -0.0371786f, 0f, 0f);
			this.right_wing = new ModelRenderer(this, 11, 17);
			this.right_wing.func_78789_a(0F, 0F, 0F, 1, 5, 8);
			this.right_wing.func_78793_a(-4F, 9F, 0F);
			this.right_wing.func_78787_b(64, 32);
			this.right_wing.field_78809_i = true;
			setRotation(this.right_wing, -0.0371786f, 0f, 0f);
			this.tail1 = new ModelRenderer(this, 0, 0);
			this.tail1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			this.tail1.func_78793_a(0F, 10F, 8F);
			this.tail1.func_78787_b(64, 32);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, 0f, 0f, 0f);
			this.tailL = new ModelRenderer(this, 0, 0);
			this.tailL.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			this.tailL.func_78793_a(2F, 10F, 8F);
			this.tailL.func_78787_b(64, 32);
			this.tailL.field_78809_i = true;
			setRotation(this.tailL, -0.0371786f, 0.5948578f, 0.4089647f);
			this.tailR = new ModelRenderer(this, 0, 0);
			this.tailR.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			this.tailR.func_78793_a(-2F, 10.6F, 7F);
			this.tailR.func_78787_b(64, 32);
			this.tailR.field_78809_i = true;
			setRotation(this.tailR, 0f, -0.4461433f, -0.3293405f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn so the frame uses the current pose.
			// Every part renders at the same scale, f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.body.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.beak1.func_78785_a(f5);
			this.beaktip.func_78785_a(f5);
			this.beaklower.func_78785_a(f5);
			this.left_wing.func_78785_a(f5);
			this.right_wing.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.tailL.func_78785_a(f5);
			this.tailR.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation fields in one call, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw f3 and pitch f4 arrive in degrees. Dividing by 57.295776 (180 over pi)
			// converts them to radians, so 90 becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs swing in opposite phase at the cosine of f, scaled by f1. The wings use the
			// slower 0.6662 rate with a pi offset between them; 2.0 times 0.5 leaves amplitude f1.
			// With f = 0 and f1 = 1: left leg -1, right leg 1, right wing cos(pi) = -1, left wing
			// 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
