/*
 * Defines a hostile beetle mob. preInit registers the entity class with Forge and adds it as a
 * monster spawn in the biomes held by mcreator_greatTree.biome. registerRenderers, on the client
 * only, binds that class to a RenderLiving that draws ModelBeetle with a fixed texture.
 * Entityhardbeetle sets its AI tasks, attribute values, drops and sounds, and on death may drop
 * one extra mcreator_insectArmorPlate.block stack. ModelBeetle builds six box parts once, and each
 * frame it aims the head and swings two legs in opposition before drawing all six. The other load,
 * generate, fuel and server hooks do nothing or return 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_hardbeetle {
	/**
	 * Passed as the entity's id to registerModEntity in preInit.
	 */
	public int mobid = 103;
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
		// The third constructor argument, 0, is the shadow size; the anonymous subclass supplies
		// the texture through the overridden method below.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_hardbeetle.ModelBeetle(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace rather than hodgepodge.
				return new ResourceLocation("beetle_tough.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hardbeetle.Entityhardbeetle.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod object come a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:hardbeetle"), mcreator_hardbeetle.Entityhardbeetle.class,
				"hardbeetle", mobid, instance, 64, 1, true, 0x3B4959, 0x617383);
		// Spawn weight 8 with a group size from 1 to 1, so each spawn places a single beetle, in
		// the monster category and only in the biomes held by mcreator_greatTree.biome.
		EntityRegistry.addSpawn(mcreator_hardbeetle.Entityhardbeetle.class, 8, 1, 1, EnumCreatureType.MONSTER, mcreator_greatTree.biome);
	}
	/**
	 * Walks the registry's iterator and copies each biome into an array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityhardbeetle extends EntityMob {
		/**
		 * Declared in this class, so it is separate from any inherited field of the same name. It
		 * stays null until the assignment after super returns, and the death handler reads this
		 * copy.
		 */
		World field_70170_p = null;
		public Entityhardbeetle(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the overridable hook below, which does nothing in this class.
			addRandomArmor();
			this.func_94061_f(false);
			// In each task list a lower number has higher priority: swimming at 0 outranks
			// wandering at 6, idle looking at 8 and melee attack at 16.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, (double) 1, false));
			// The second list holds targeting: seeking the nearest player at 20 is tried ahead of
			// striking back at an attacker at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			// The lookup is null-checked before the value 6 is applied, while the values 0.35 and
			// 30 are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			// Builds a one-count stack only to read its item back, then passes that item with
			// count 1 to func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_insectArmorPlate.block, 1, 0).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// Uses the same stack round trip, creating a new ItemStack on every call just to
			// return the item of mcreator_bugLeather.block.
			return new ItemStack(mcreator_bugLeather.block, 1).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla sound by its registry key in
			// SoundEvent.field_187505_a and casts the result; the hurt sound ignores its damage
			// source.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}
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
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// Casting to int rounds toward zero: an x of -3.7 becomes -3 and 3.7 becomes 3, so the
			// drop appears at whole-number coordinates rather than the mob's exact spot.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and the test
			// passes for about 10 deaths in 100. It runs only when the field_72995_K flag of the
			// world stored in this class is false.
			if (Math.random() * 100 <= 10 && (!this.field_70170_p.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_insectArmorPlate.block, 1, 0));
				// Called with 10 on the new item entity before that entity is added to the world.
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned in every case.
			super.func_184645_a(entity, hand);

			return true;
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	/**
	 * Six boxes on a 64 by 32 texture: thorax, head and RearEnd form the body, and three identical
	 * bars, 30 long and 2 thick, form the legs, fanned around the y axis.
	 */
	public static class ModelBeetle extends ModelBase {
		ModelRenderer thorax;
		ModelRenderer head;
		ModelRenderer RearEnd;
		ModelRenderer Leg1;
		ModelRenderer no_animate_leg;
		ModelRenderer Leg2;
		public ModelBeetle() {
			field_78090_t = 64;
			field_78089_u = 32;
			thorax = new ModelRenderer(this, 32, 4);
			// The arguments are a corner offset followed by sizes, so the thorax spans x -4 to 3,
			// y -4 to 2 and z -8 to 0 around its pivot at (0, 21, 3).
			thorax.func_78789_a(-4.0F, -4.0F, -8.0F, 7, 6, 8);
			thorax.func_78793_a(0.0F, 21.0F, 3.0F);
			thorax.func_78787_b(64, 32);
			thorax.field_78809_i = true;
			setRotation(thorax, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			head.func_78793_a(-0.5F, 21.0F, -8.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 8, 12);
			RearEnd.func_78793_a(-0.5F, 20.0F, 9.0F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 18, 0);
			// An offset of -15 with a length of 30 centers the bar on its pivot, so it reaches 15
			// units to each side.
			Leg1.func_78789_a(-15.0F, -1.0F, -1.0F, 30, 2, 2);
			Leg1.func_78793_a(0.0F, 23.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// 0.5235988 radians is 30 degrees. Leg1 at +30, no_animate_leg at 0 and Leg2 at -30
			// about y spread the bars apart, and nothing changes these y angles later.
			setRotation(Leg1, 0.0F, 0.5235988F, 0.0F);
			no_animate_leg = new ModelRenderer(this, 18, 0);
			no_animate_leg.func_78789_a(-15.0F, -1.0F, -1.0F, 30, 2, 2);
			no_animate_leg.func_78793_a(0.0F, 23.0F, 0.0F);
			no_animate_leg.func_78787_b(64, 32);
			no_animate_leg.field_78809_i = true;
			setRotation(no_animate_leg, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-15.0F, -1.0F, -1.0F, 30, 2, 2);
			Leg2.func_78793_a(0.0F, 23.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, -0.5235988F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so every part renders in this
			// frame's pose; f5 is the scale given to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			thorax.func_78785_a(f5);
			head.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			no_animate_leg.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a yaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Leg1 and Leg2 get the same value with opposite signs, so they always tilt in
			// opposite directions about x, and a limbSwingAmount of 0 returns both to 0.
			// no_animate_leg is never touched here and keeps its constructor pose.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
