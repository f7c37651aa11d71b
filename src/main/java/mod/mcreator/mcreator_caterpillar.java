/*
 * Defines a wandering creature entity, registers it with a spawn rule, and draws it on the client
 * with a five-part box model. preInit registers the entity class under mobid and instance and adds
 * natural spawns in mcreator_greatTree.biome. registerRenderers pairs the entity class with a
 * renderer built on ModelModel. At runtime the entity's interaction handler turns a held
 * mcreator_amber.block into a chance at a dropped block. allbiomes is a standalone helper that
 * flattens a biome registry into an array.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_caterpillar {
	/**
	 * Passed to registerModEntity in preInit as the entity's numeric id within this mod.
	 */
	public int mobid = 49;
	public static Object instance;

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

	public static class Entitycaterpillar extends EntityCreature {
		/**
		 * Holds the world given to the constructor; the interaction handler reads its client flag
		 * and spawns drops into it.
		 */
		World field_70170_p = null;

		/**
		 * Sets up the entity's fields and then adds three AI tasks with priority numbers 0, 6 and
		 * 8: swimming, wandering at speed 1.0 and idle looking.
		 */
		public Entitycaterpillar(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
		}

		/**
		 * Writes base values 0.25 and 10 to two attributes; the third is written only when its
		 * lookup does not return null, so a missing attribute is skipped.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a throwaway stack of Items.field_151123_aH only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		/**
		 * Both this and the next getter look sounds up by name in SoundEvent.field_187505_a, so
		 * each call resolves the registry entry again.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.endermite.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.endermite.death"));
		}

		/**
		 * Called when lightning strikes the entity
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		/**
		 * Called when the mob's health reaches 0.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow,
		 * gets into the saddle on a pig.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Each coordinate field is cast to int, which truncates toward zero, so -3.7 becomes
			// -3 and the drop lands on that whole-number position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Never changes, so the handler returns true whatever the player holds.
			boolean success = true;
			ItemStack itemstack = entity.field_71071_by.func_70448_g();
			if (itemstack != null && itemstack.func_77973_b() == mcreator_amber.block) {
				// Math.random() * 100 falls in [0, 100), so the roll passes for about 60% of
				// calls: 0.55 gives 55 and drops, 0.7 gives 70 and does not. Drops are made only
				// when field_72995_K is false.
				if (Math.random() * 100.0D <= (double) (60.0F) && !field_70170_p.field_72995_K) {
					EntityItem ei = new EntityItem(field_70170_p, (double) x, (double) y, (double) z,
							new ItemStack(Blocks.field_180399_cE, 1, (int) (0)));
					ei.func_174867_a(10);
					field_70170_p.func_72838_d(ei);
				}
				// Runs whenever amber is held, whether the roll passed or not, so a failed roll
				// still spends the call on the inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_amber.block, -1, 1, null);
			}
			return success;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * registerModEntity takes tracking range 64, update frequency 1, velocity updates on, and two
	 * egg colours; addSpawn gives spawn weight 18 with groups of 2 to 4 creatures.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("hodgepodge:caterpillar"),
				Entitycaterpillar.class, "caterpillar", mobid, instance, 64, 1, true,
				0x339900, 0x66cc00);
		EntityRegistry.addSpawn(Entitycaterpillar.class, 18, 2, 4,
				EnumCreatureType.CREATURE,
				mcreator_greatTree.biome);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array sized to it; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(
			RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a shadow size of 0. Its texture location has no namespace prefix, so
		// it resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelModel(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(
						"caterpillar2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entitycaterpillar.class, customRender);
	}

	/**
	 * Builds each part with the same pattern: texture offsets, box, rotation point, texture size
	 * 64x32, mirroring on, then a starting rotation.
	 */
	public static class ModelModel extends ModelBase {
		// fields
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer face;
		ModelRenderer tail;

		public ModelModel() {
			field_78090_t = 64;
			field_78089_u = 32;

			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_78789_a(-3F, -3F, -2F, 6, 6, 6);
			WolfHead.func_78793_a(-1F, 20F, -10F);
			WolfHead.func_78787_b(64, 32);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-4F, -2F, -3F, 6, 6, 6);
			Body.func_78793_a(0F, 20F, 5F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// 1.570796 radians is a quarter turn, so Body and the next part are rotated 90 degrees
			// about x; tail below uses 1.396263 radians.
			setRotation(Body, 1.570796F, 0F, 0F);
			Mane = new ModelRenderer(this, 25, 0);
			Mane.func_78789_a(-4F, -3F, -3F, 8, 9, 7);
			Mane.func_78793_a(-1F, 20F, -3F);
			Mane.func_78787_b(64, 32);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0F, 0F);
			face = new ModelRenderer(this, 0, 13);
			face.func_78789_a(-2F, 0F, -5F, 5, 5, 5);
			face.func_78793_a(-1.5F, 18F, -11.5F);
			face.func_78787_b(64, 32);
			face.field_78809_i = true;
			setRotation(face, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 21, 17);
			tail.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			tail.func_78793_a(-3F, 22.5F, 7F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 1.396263F, 0F, 0F);
		}

		/**
		 * Updates the angles first so face is posed before the five parts are drawn with scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			WolfHead.func_78785_a(f5);
			Body.func_78785_a(f5);
			Mane.func_78785_a(f5);
			face.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Dividing by 57.295776 turns degrees into radians, so f3 = 90 gives about 1.5708 of yaw
		 * for face. Only face is moved; every other part keeps the rotation set in the
		 * constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			face.field_78796_g = f3 / 57.295776F;
			face.field_78795_f = f4 / 57.295776F;
		}
	}
}
