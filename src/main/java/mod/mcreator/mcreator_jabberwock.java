/*
 * Defines a mob with a boss bar, its 16-part model and its registration. preInit registers
 * Entityjabberwock under mobid with instance, and the client-only registerRenderers binds a
 * RenderLiving that draws ModelNew with a fixed texture. The entity sets its AI tasks in its
 * constructor and its attribute base values in func_110147_ax. Each tick it keeps bossInfo in step
 * with its players and with the ratio of func_110143_aJ to func_110138_aP. On death it may spawn
 * lightning, places a block and drops items. allbiomes is a standalone helper that copies a biome
 * registry into an array.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_jabberwock {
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
		// The third argument is the shadow size, here 0. func_110775_a returns the same texture
		// location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("jabberworck.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityjabberwock.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * mobid is the entity id passed to registerModEntity. It is an instance field, so any other
	 * value has to be set before preInit runs.
	 */
	public int mobid = 95;

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, the update frequency 1 and velocity updates
		// on, then the two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:jabberwock"), Entityjabberwock.class,
				"jabberwock", mobid, instance, 64, 1, true, 3943991, 7627117);
	}

	public static class Entityjabberwock extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the death handler uses it for every spawn and
		 * block change.
		 */
		World field_70170_p = null;

		public Entityjabberwock(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 50;
			field_70178_ae = true;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence in these task lists. Swimming (0) comes before
			// wandering (6), idle looking (8) and the melee attack added last at 17. In the target
			// list, players at 19 come before the entries at 20 and 21.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_rath.Entityrath.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_tove.Entitytove.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_borogove.Entityborogove.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(17, new EntityAIAttackMelee(this, (double) 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.25, 500 and 8 on three attributes, after the superclass has set
			// its defaults. The last one is set only when func_110148_a returns an instance for
			// it, so a missing attribute is skipped instead of causing a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the superclass constructor, from
		 * func_145748_c_() with a blue colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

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
			// Recomputed every tick after the superclass update; for example, 250 over 500 sets
			// the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_185157_bK through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_185157_bK).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Gets the Item for mcreator_thundercharge.block by wrapping it in a stack and reading
			// func_77973_b.
			return new ItemStack(mcreator_thundercharge.block).func_77973_b();
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods look up names in SoundEvent.field_187505_a: ender dragon
			// sounds for idle and hurt, and a guardian sound for death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.death"));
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
			// The casts truncate toward zero, so -3.7 becomes -3 and 12.9 becomes 12. Every spawn
			// and the block below use these integer coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Math.random() is in [0,1), so the product is in [0,100) and about a quarter of
			// deaths pass. For example, 0.2 gives 20 and spawns lightning, while 0.3 gives 30 and
			// does not.
			if (Math.random() * 100 <= 25) {
				field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, x, y, z, false));
			}
			// Places the block three above the truncated position with flag 3. This step and the
			// lightning run without the field_72995_K check that guards the drops.
			field_70170_p.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150380_bt.func_176223_P(), 3);
			// Each drop spawns only when field_72995_K is false, and each item entity gets
			// func_174867_a(10) first. In all, four stacks of size 1 and metadata 0 drop: two of
			// Items.field_185162_cT, one mcreator_stardust and one mcreator_jabberwockblood.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_185162_cT, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_stardust.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_185162_cT, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// The advancement fires only when func_76346_g() is an EntityPlayerMP; any other
			// source, or null, fails instanceof and is skipped.
			if (damagesource.func_76346_g() instanceof EntityPlayerMP)
				mcreator_jabberwocktask.trigger.triggerAdvancement((EntityPlayerMP) damagesource.func_76346_g());
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) x, (double) y, (double) z,
						new ItemStack(mcreator_jabberwockblood.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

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

		/**
		 * The texture is 64 by 128. Each part gets a texture offset, a box given by origin and
		 * size, a pivot point, mirroring and a starting rotation in radians.
		 */
		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 128;
			hip = new ModelRenderer(this, 0, 0);
			hip.func_78789_a(-4F, -8F, -4F, 8, 8, 6);
			hip.func_78793_a(0F, 0F, 0F);
			// This sets the texture size to 64x128, matching the model declaration.
			hip.func_78787_b(64, 128);
			hip.field_78809_i = true;
			setRotation(hip, 0F, 0F, 0F);
			LeftForearm = new ModelRenderer(this, 51, 10);
			LeftForearm.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			LeftForearm.func_78793_a(4F, -11F, -7F);
			LeftForearm.func_78787_b(64, 128);
			LeftForearm.field_78809_i = true;
			// -0.5235988 is -π/6, about -30 degrees. Further down, 0.7853982 is π/4, 0.8726646 is
			// 50 degrees and -0.2974289 is about -17 degrees. func_78087_a overwrites the starting
			// angles of torso, both leg tops and both forearms on each pose.
			setRotation(LeftForearm, -0.5235988F, 0F, 0F);
			RightForearm = new ModelRenderer(this, 51, 10);
			RightForearm.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			RightForearm.func_78793_a(-7F, -11F, -7F);
			RightForearm.func_78787_b(64, 128);
			RightForearm.field_78809_i = true;
			setRotation(RightForearm, -0.5235988F, 0F, 0F);
			body = new ModelRenderer(this, 0, 30);
			body.func_78789_a(-4F, 0F, -2F, 8, 21, 7);
			body.func_78793_a(0F, -11F, -8F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.7853982F, 0F, 0F);
			rightLegTop = new ModelRenderer(this, 28, 0);
			rightLegTop.func_78789_a(-3F, -2F, -2F, 4, 12, 7);
			rightLegTop.func_78793_a(-5F, 2F, 0F);
			rightLegTop.func_78787_b(64, 128);
			rightLegTop.field_78809_i = true;
			setRotation(rightLegTop, 0F, 0F, 0F);
			leftLegTop = new ModelRenderer(this, 28, 0);
			leftLegTop.func_78789_a(-1F, -2F, -2F, 4, 12, 7);
			leftLegTop.func_78793_a(5F, 2F, 0F);
			leftLegTop.func_78787_b(64, 128);
			leftLegTop.field_78809_i = true;
			setRotation(leftLegTop, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-3F, 5F, -8F, 4, 10, 3);
			rightleg.func_78793_a(-5F, 2F, 0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.8726646F, 0F, 0F);
			leftlegLower = new ModelRenderer(this, 0, 16);
			leftlegLower.func_78789_a(-1F, 5F, -8F, 4, 10, 3);
			leftlegLower.func_78793_a(5F, 2F, 0F);
			leftlegLower.func_78787_b(64, 128);
			leftlegLower.field_78809_i = true;
			setRotation(leftlegLower, 0.8726646F, 0F, 0F);
			torso = new ModelRenderer(this, 0, 59);
			torso.func_78789_a(-4.5F, -5F, -7F, 9, 7, 11);
			torso.func_78793_a(0F, -11F, -8F);
			torso.func_78787_b(64, 128);
			torso.field_78809_i = true;
			setRotation(torso, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 15, 19);
			Foot1.func_78789_a(-1F, 19F, 0F, 4, 2, 8);
			Foot1.func_78793_a(5F, 2F, 0F);
			Foot1.func_78787_b(64, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 15, 19);
			Foot2.func_78789_a(-3F, 19F, 0F, 4, 2, 8);
			Foot2.func_78793_a(-5F, 2F, 0F);
			Foot2.func_78787_b(64, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			ankle1 = new ModelRenderer(this, 51, 0);
			ankle1.func_78789_a(-3F, 13F, 6F, 4, 7, 2);
			ankle1.func_78793_a(-5F, 2F, 0F);
			ankle1.func_78787_b(64, 128);
			ankle1.field_78809_i = true;
			setRotation(ankle1, 0F, 0F, 0F);
			ankle2 = new ModelRenderer(this, 51, 0);
			ankle2.func_78789_a(-1F, 13F, 6F, 4, 7, 2);
			ankle2.func_78793_a(5F, 2F, 0F);
			ankle2.func_78787_b(64, 128);
			ankle2.field_78809_i = true;
			setRotation(ankle2, 0F, 0F, 0F);
			pelvis = new ModelRenderer(this, 0, 0);
			pelvis.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			pelvis.func_78793_a(0F, 0F, 0F);
			pelvis.func_78787_b(64, 128);
			pelvis.field_78809_i = true;
			setRotation(pelvis, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 30, 30);
			tail1.func_78789_a(-3F, 5F, 18F, 6, 6, 11);
			tail1.func_78793_a(0F, -11F, -8F);
			tail1.func_78787_b(64, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.2974289F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 78);
			tail2.func_78789_a(0F, 0F, 0F, 2, 2, 16);
			tail2.func_78793_a(0F, 4F, 16F);
			tail2.func_78787_b(64, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before drawing, so parts render with the angles from func_78087_a.
			// Each part is drawn at scale f5, and a part left out of this list is never drawn.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708.
			this.torso.field_78796_g = f3 / (180F / (float) Math.PI);
			this.torso.field_78795_f = f4 / (180F / (float) Math.PI);
			// The leg tops swing in opposite phase with amplitude f1: at f = 0 and f1 = 1, left
			// gets -1 and right 1. The forearms use cos(f·0.6662) with a π offset on the right,
			// and 2.0F·0.5F keeps their amplitude at f1. Parts not set here keep their constructor
			// angles.
			this.leftLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightForearm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftForearm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static Object instance;

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biome) {
		// Copies every biome the iterator yields, in iteration order; an empty registry gives an
		// empty array. Sizing the array to the list lets toArray fill that array directly.
		Iterator<Biome> iterator = biome.iterator();
		ArrayList<Biome> arraylist = new ArrayList<>();
		while (iterator.hasNext()) {
			arraylist.add(iterator.next());
		}
		return arraylist.toArray(new Biome[arraylist.size()]);
	}
}
