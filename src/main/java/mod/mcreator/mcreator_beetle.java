/*
 * Defines a hostile beetle mob in the hodgepodge namespace and hooks it into the game. preInit
 * registers the Entitybeetle type with a spawn egg and adds natural spawning in one biome. On the
 * client, registerRenderers pairs the type with a RenderLiving that draws ModelBeetle.
 * Entitybeetle sets up its AI, attribute values, drop item and sounds, plus a rare extra drop on
 * death. ModelBeetle builds six boxes and moves the head and two crossed legs each frame, while
 * the remaining hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_beetle {
	/**
	 * Numeric entity ID handed to registerModEntity; it must not clash with any other entity this
	 * mod registers.
	 */
	public int mobid = 51;
	/**
	 * Mod object passed to registerModEntity, so it has to be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so no item gains burn time through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn under the beetle.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBeetle(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon falls into the "minecraft" namespace, so the
				// texture is looked up there rather than under hodgepodge.
				return (new ResourceLocation("beetle.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybeetle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update frequency of 1 and velocity updates on; the two hex values
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:beetle"), Entitybeetle.class, "beetle", mobid,
				instance, 64, 1, true, 0x434F2C, 0x999900);
		// Spawn weight 18 in groups of 2 to 4, and only in the single biome held by
		// mcreator_greatTree, which must already be non-null when preInit runs.
		EntityRegistry.addSpawn(Entitybeetle.class, 18, 2, 4, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_greatTree.biome});
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Element order follows the registry's iterator, and an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybeetle extends EntityMob {
		/**
		 * Separate field holding the world passed to the constructor; the death handler reads it
		 * instead of the inherited one.
		 */
		World field_70170_p = null;

		public Entitybeetle(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence, so swimming at 0 beats melee at 20, wandering at 6
			// and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In the target list, seeking the nearest player (20) ranks above retaliating against
			// whatever hurt it (21); false stops the hurt beetle from calling nearby mobs for
			// help.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// Speed multiplier 1; false means it does not keep chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes before their base values are
			// overwritten.
			super.func_110147_ax();
			// Base movement speed 0.25 and maximum health 17, then attack damage 3; the null check
			// skips the damage value if that attribute was never registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping mcreator_bugLeather.block in a one-item stack and reading its item back
			// yields the item form of that block as the normal drop.
			return (new ItemStack(mcreator_bugLeather.block,1)).func_77973_b();
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing vanilla
			// spider and shulker sounds; the cast narrows the registry's return type.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.open"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling and drops happen before the bonus
			// roll.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, where flooring
			// would give -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Math.random() lies in [0,1), so the product lies in [0,100) and passes for values up
			// to 1, roughly a 1% chance; the remote check limits the spawn to the server world.
			if (Math.random() * 100 <= 1 && !field_70170_p.field_72995_K) {
				EntityItem item = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(Items.field_185160_cR, 1, 0));
				// Players cannot pick the item up for the first 10 ticks.
				item.func_174867_a(10);
				field_70170_p.func_72838_d(item);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The default interaction's result is discarded, and every interaction is reported as
			// handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Volume factor 1 for all of this mob's sounds.
			return 1f;
		}
	}

	/**
	 * Model of six boxes on a 64 by 32 texture; the three legs share one texture region at (18,
	 * 0).
	 */
	public static class ModelBeetle extends net.minecraft.client.model.ModelBase {

		// fields

		net.minecraft.client.model.ModelRenderer thorax;

		net.minecraft.client.model.ModelRenderer head;

		net.minecraft.client.model.ModelRenderer RearEnd;

		net.minecraft.client.model.ModelRenderer Leg1;

		net.minecraft.client.model.ModelRenderer no_animate_leg;

		net.minecraft.client.model.ModelRenderer Leg2;

		public ModelBeetle() {

			// Texture width and height, repeated by each part's func_78787_b call.
			this.field_78090_t = 64;

			this.field_78089_u = 32;

			thorax = new net.minecraft.client.model.ModelRenderer(this, 32, 4);

			// Box of 7 by 6 by 8 starting at (-4, -4, -8) relative to the pivot set on the next
			// line.
			thorax.func_78789_a(-4.0F, -4.0F, -8.0F, 7, 6, 8);

			thorax.func_78793_a(0.0F, 21.0F, 3.0F);

			thorax.func_78787_b(64, 32);

			thorax.field_78809_i = true;

			setRotation(thorax, 0.0F, 0.0F, 0.0F);

			head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);

			head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);

			head.func_78793_a(-0.5F, 21.0F, -8.0F);

			head.func_78787_b(64, 32);

			head.field_78809_i = true;

			setRotation(head, 0.0F, 0.0F, 0.0F);

			RearEnd = new net.minecraft.client.model.ModelRenderer(this, 0, 12);

			RearEnd.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 8, 12);

			RearEnd.func_78793_a(-0.5F, 20.0F, 9.0F);

			RearEnd.func_78787_b(64, 32);

			RearEnd.field_78809_i = true;

			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);

			Leg1 = new net.minecraft.client.model.ModelRenderer(this, 18, 0);

			// Each leg box is 30 long and centred on its pivot, so it reaches 15 units to either
			// side of the body.
			Leg1.func_78789_a(-15.0F, -1.0F, -1.0F, 30, 2, 2);

			Leg1.func_78793_a(0.0F, 23.0F, 0.0F);

			Leg1.func_78787_b(64, 32);

			Leg1.field_78809_i = true;

			// 0.5235988 is π/6 radians; Leg1 and Leg2 turn by plus and minus that about the
			// vertical axis, crossing in an X over the straight no_animate_leg.
			setRotation(Leg1, 0.0F, 0.5235988F, 0.0F);

			no_animate_leg = new net.minecraft.client.model.ModelRenderer(this, 18, 0);

			no_animate_leg.func_78789_a(-15.0F, -1.0F, -1.0F, 30, 2, 2);

			no_animate_leg.func_78793_a(0.0F, 23.0F, 0.0F);

			no_animate_leg.func_78787_b(64, 32);

			no_animate_leg.field_78809_i = true;

			// This leg keeps zero rotation because func_78087_a never changes it.
			setRotation(no_animate_leg, 0.0F, 0.0F, 0.0F);

			Leg2 = new net.minecraft.client.model.ModelRenderer(this, 18, 0);

			Leg2.func_78789_a(-15.0F, -1.0F, -1.0F, 30, 2, 2);

			Leg2.func_78793_a(0.0F, 23.0F, 0.0F);

			Leg2.func_78787_b(64, 32);

			Leg2.field_78809_i = true;

			setRotation(Leg2, 0.0F, -0.5235988F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The pose is recomputed before any part is drawn so each frame shows current angles;
			// f5 is the scale every part is rendered at.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			thorax.func_78785_a(f5);

			head.func_78785_a(f5);

			RearEnd.func_78785_a(f5);

			Leg1.func_78785_a(f5);

			no_animate_leg.func_78785_a(f5);

			Leg2.func_78785_a(f5);

		}

		private void setRotation(net.minecraft.client.model.ModelRenderer model, float x, float y, float z) {

			// Angles are stored in radians and applied about x, y and z in that order.
			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Dividing by 57.295776, the number of degrees in a radian, turns head yaw f3 and
			// pitch f4 from degrees into radians.
			this.head.field_78796_g = (f3 / 57.295776F);

			this.head.field_78795_f = (f4 / 57.295776F);

			// The two legs get opposite signs of cos(f) * f1, so they swing against each other; f
			// = 0 and f1 = 0.5 gives Leg1 0.5 and Leg2 -0.5, and f1 = 0 when standing still leaves
			// both at 0.
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);

			this.Leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);

		}

	}

}
