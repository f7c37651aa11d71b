/*
 * Defines a hostile mob with a ranged attack, its arrow entity, a thirteen-part model and the
 * client renderers for both. preInit registers the mob under the id in mobid and the arrow under
 * id 120 with Forge, and limits natural spawns to the biome held by mcreator_greatTree.
 * registerRenderers is client-only and binds the model and texture to the mob and a snowball-style
 * renderer to the arrow. The AI goals set in the mob's constructor drive its behaviour, and
 * func_82196_d spawns an arrow aimed at a given target. The other lifecycle hooks are empty.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_polyp {
	/**
	 * Network id for the mob in preInit; the arrow is registered with the fixed id 120, so this
	 * value has to stay different from it.
	 */
	public int mobid = 119;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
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
		// Shadow size is 0.0F; the anonymous subclass overrides func_110775_a so every polyp uses
		// polyp.png, resolved in the default namespace because the location has no domain prefix.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPolyp(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("polyp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypolyp.class, customRender);
		// Arrows are drawn by a snowball renderer with the item of the block constant
		// field_150395_bd, so they show as an item sprite and not an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150395_bd).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Arrow type fired by the polyp; it only forwards its three constructors and keeps the parent
	 * behaviour, but it has its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entitypolyp extends EntityMob implements IRangedAttackMob {
		/**
		 * Separate world field, set from the constructor argument right after super(world);
		 * func_82196_d builds and spawns its arrows in this world.
		 */
		World field_70170_p = null;
		public Entitypolyp(World world) {
			super(world);
			field_70170_p = world;
			// Sets two inherited fields and calls the empty addRandomArmor hook before any AI
			// goals are added.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers mean higher priority in a task list, so swimming (0) and the ranged
			// attack (1) rank above wandering (6), idle looking (8) and the melee attack (20).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection uses the second list: the nearest player at 18, then whoever hurt
			// the polyp at 19.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1D, false));
			// Ranged goal with the arguments 1.25, 20 and 10F; it takes this mob as an
			// IRangedAttackMob, which the class implements.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150362_t, 1, 0).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by name in the SoundEvent registry on every
			// call, so the names have to match registered sound events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow")));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("item.hoe.till")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.grass.break")));
		}

		/**
		 * Empty hook called from the constructor; code added here runs before the AI goals are
		 * registered.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public void func_184724_a(boolean par1) {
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aims at a point 1.1 below the target's y plus func_70047_e(); flval is not used. d1
			// and d3 are the horizontal offsets from the polyp, and d2 is the vertical gap from
			// the arrow's starting height. f1 is 0.2 times the helper's result for d1²+d3², so the
			// lift depends on horizontal distance; for example, d1 = 6 and d3 = 8 give the helper
			// an input of 100.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = (target.field_70163_u + (double) target.func_70047_e()) - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are passed straight to the arrow; the arrow joins the world only when
			// the next line adds it to field_70170_p.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1f on every call.
			return 1f;
		}
	}


	/**
	 * Model of one 12×16×12 body box and twelve thin rods that are 2 units wide; all parts share
	 * texture offset (48, 0) on a 64×32 texture.
	 */
	public static class ModelPolyp extends ModelBase {
		public ModelRenderer field_78201_b8;
		public ModelRenderer field_78201_b7;
		public ModelRenderer field_78201_b6;
		public ModelRenderer field_78201_b5;
		public ModelRenderer field_78201_b4;
		public ModelRenderer field_78201_b3;
		public ModelRenderer field_78201_b2;
		public ModelRenderer field_78201_b1;
		public ModelRenderer field_78202_a;
		public ModelRenderer field_78201_b4_1;
		public ModelRenderer field_78201_b2_1;
		public ModelRenderer field_78201_b8_1;
		public ModelRenderer field_78201_b6_1;

		public ModelPolyp() {
			// Texture size is set before any part is created, because each part takes the texture
			// dimensions from this model when it is built.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part is made the same way: create it with a texture offset, set its pivot, add
			// one box offset from the pivot, then set its rotation in radians. The four rods that
			// are 10 long pivot at y -5.5 on the corners (±6.54, ±6.54) and tilt π/4 (0.785) about
			// x. The rest pivot at y 15 and tilt 2.53 or 2.79 about x, and are turned about y by
			// multiples of π/4.
			field_78201_b2 = new ModelRenderer(this, 48, 0);
			field_78201_b2.func_78793_a(6.54F, -5.5F, 6.54F);
			field_78201_b2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(field_78201_b2, 0.7853982F, 0.7853982F, 0.0F);


			// The body box spans -8 to +8 around pivot y 16, which is heights 8 to 24 in model
			// units; it keeps zero rotation.
			field_78202_a = new ModelRenderer(this, 0, 0);
			field_78202_a.func_78793_a(0.0F, 16.0F, 0.0F);
			field_78202_a.func_78790_a(-6.0F, -8.0F, -6.0F, 12, 16, 12, 0.0F);


			field_78201_b8_1 = new ModelRenderer(this, 48, 0);
			field_78201_b8_1.func_78793_a(3.54F, 15.0F, -3.54F);
			field_78201_b8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			setRotateAngle(field_78201_b8_1, 2.5307274F, -3.9269907F, 0.0F);


			field_78201_b4 = new ModelRenderer(this, 48, 0);
			field_78201_b4.func_78793_a(-6.54F, -5.5F, 6.54F);
			field_78201_b4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(field_78201_b4, 0.7853982F, -0.7853982F, 0.0F);


			field_78201_b7 = new ModelRenderer(this, 48, 0);
			field_78201_b7.func_78793_a(-0.0F, 15.0F, -5.0F);
			field_78201_b7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			setRotateAngle(field_78201_b7, 2.7925267F, -3.1415927F, 0.0F);


			field_78201_b3 = new ModelRenderer(this, 48, 0);
			field_78201_b3.func_78793_a(0.0F, 15.0F, 5.0F);
			// Rods at radius 5 around the centre are 24 long, and three of the diagonal rods at
			// (±3.54, ±3.54) are 18 long; field_78201_b6_1 is 24.
			field_78201_b3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 24, 2, 0.0F);
			setRotateAngle(field_78201_b3, 2.7925267F, 0.0F, 0.0F);


			field_78201_b1 = new ModelRenderer(this, 48, 0);
			field_78201_b1.func_78793_a(5.0F, 15.0F, 0.0F);
			field_78201_b1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 24, 2, 0.0F);
			setRotateAngle(field_78201_b1, 2.7925267F, 1.5707964F, 0.0F);


			field_78201_b8 = new ModelRenderer(this, 48, 0);
			field_78201_b8.func_78793_a(6.54F, -5.5F, -6.54F);
			field_78201_b8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(field_78201_b8, 0.7853982F, -3.9269907F, 0.0F);


			field_78201_b6 = new ModelRenderer(this, 48, 0);
			field_78201_b6.func_78793_a(-6.54F, -5.5F, -6.54F);
			field_78201_b6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(field_78201_b6, 0.7853982F, -2.3561945F, 0.0F);


			field_78201_b5 = new ModelRenderer(this, 48, 0);
			field_78201_b5.func_78793_a(-5.0F, 15.0F, 0.0F);
			field_78201_b5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 24, 2, 0.0F);
			setRotateAngle(field_78201_b5, 2.7925267F, -1.5707964F, 0.0F);


			field_78201_b4_1 = new ModelRenderer(this, 48, 0);
			field_78201_b4_1.func_78793_a(-3.54F, 15.0F, 3.54F);
			field_78201_b4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			setRotateAngle(field_78201_b4_1, 2.5307274F, -0.7853982F, 0.0F);


			field_78201_b2_1 = new ModelRenderer(this, 48, 0);
			field_78201_b2_1.func_78793_a(3.54F, 15.0F, 3.54F);
			field_78201_b2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			setRotateAngle(field_78201_b2_1, 2.5307274F, 0.7853982F, 0.0F);


			field_78201_b6_1 = new ModelRenderer(this, 48, 0);
			field_78201_b6_1.func_78793_a(-3.54F, 15.0F, -3.54F);
			field_78201_b6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 24, 2, 0.0F);
			setRotateAngle(field_78201_b6_1, 2.5307274F, -2.3561945F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78201_b2.func_78785_a(f5);
			field_78202_a.func_78785_a(f5);
			field_78201_b8_1.func_78785_a(f5);
			field_78201_b4.func_78785_a(f5);
			field_78201_b7.func_78785_a(f5);
			field_78201_b3.func_78785_a(f5);
			field_78201_b1.func_78785_a(f5);
			field_78201_b8.func_78785_a(f5);
			field_78201_b6.func_78785_a(f5);
			field_78201_b5.func_78785_a(f5);
			field_78201_b4_1.func_78785_a(f5);
			field_78201_b2_1.func_78785_a(f5);
			field_78201_b6_1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor calls it once for each rod.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob as hodgepodge:polyp with id mobid, the arguments 64, 1 and true, and
		// two spawn-egg colours. addSpawn then lets it spawn as a monster only in
		// mcreator_greatTree.biome, with weight 8 in groups of 1 to 3. The array takes that
		// field's value at the moment preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:" + "polyp"), Entitypolyp.class, "polyp", mobid, instance, 64, 1, true, 0x663300, 0x66cc00);
		EntityRegistry.addSpawn(Entitypolyp.class, 8, 1, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_greatTree.biome});
		// The arrow gets the fixed id 120, one above the mob's default of 119, and no spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:" + "entitybulletpolyp"), EntityArrowCustom.class, "entitybulletpolyp", 120, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
