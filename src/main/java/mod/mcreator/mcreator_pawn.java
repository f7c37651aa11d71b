/*
 * Defines a hostile melee mob and its four-box model, and registers both with Forge. preInit
 * registers the entity under id mobid and adds it to the spawn list of one biome.
 * registerRenderers runs only on the client and binds the model and the "pawn.png" texture to the
 * entity class. Entitypawn fills its AI task lists and attribute values when constructed.
 * ModelPawn turns the head to follow the entity's look angles each frame and then draws its parts.
 * The remaining lifecycle hooks are empty or return zero.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_pawn {

	/**
	 * Entity id passed to registerModEntity in preInit. It must differ from every other entity id
	 * this mod registers, such as 113 and 114 used for the phault.
	 */
	public int mobid = 37;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: builds a living-entity renderer with shadow size 0 whose texture lookup always
	 * returns "pawn.png", then binds it to Entitypawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPawn(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pawn.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypawn.class, customRender);
	}

	/**
	 * Melee monster whose constructor fills both task lists, so every instance starts with the
	 * same behaviour.
	 */
	public static class Entitypawn extends EntityMob {
		/**
		 * Holds the world given to the constructor; nothing else in this class reads it.
		 */
		World field_70170_p = null;

		public Entitypawn(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first task list gets swimming at 0, wandering at 6, idle looking at 8 and,
			// further down, the melee attack at 20; lower numbers are considered first.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list holds the targeting tasks. Players are sought at 19, ahead of
			// Entityknightcard at 20, and hurt-by-target tasks at 20 and 21 make the pawn turn on
			// whatever attacked it.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_knightcard.Entityknightcard.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * Calls the superclass first so the attributes exist, then sets three base values: 0.3, 16
		 * and 5. The third is set only when that attribute is present on this mob, so the null
		 * check keeps a missing attribute from throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5.0F);
			}
		}

		/**
		 * Empty, so the call in the constructor equips nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one of the given item through func_145779_a. rareDropLevel is ignored, so the
		 * count is always 1.
		 */
		protected void dropRareDrop(int rareDropLevel) {
			func_145779_a(new ItemStack(Items.field_151042_j).func_77973_b(), 1);
		}

		/**
		 * Returns the item taken from a fresh stack rather than the stack itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151128_bU).func_77973_b();
		}

		/**
		 * Each sound method looks its name up in the SoundEvent registry on every call:
		 * "entity.irongolem.step" here, "entity.blaze.hurt" for damage from any source, and
		 * "entity.irongolem.death" below.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		/**
		 * Runs the superclass handler but always returns true, whatever that handler returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	/**
	 * Four-box model on a 64 by 32 texture. Each part's texture offset, box, pivot and texture
	 * size are set once in the constructor, and only the head's angles change afterwards.
	 */
	public static class ModelPawn extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer base;
		ModelRenderer topper;
		public ModelPawn() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4, -8, -4, 6, 6, 6);
			head.func_78793_a(1, 2, 1);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0, 0, 0);
			body = new ModelRenderer(this, 40, 10);
			body.func_78789_a(-4, 0, -2, 8, 18, 4);
			body.func_78793_a(0, 0, 0);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0, 0, 0);
			base = new ModelRenderer(this, 0, 13);
			base.func_78789_a(0, 0, 0, 10, 10, 8);
			base.func_78793_a(-5, 14, -4);
			base.func_78787_b(64, 32);
			base.field_78809_i = true;
			setRotation(base, 0, 0, 0);
			// The topper is turned 0.7853982 rad, i.e. 45 degrees, about its y axis, so its 2 by 2
			// by 2 box sits diagonally.
			topper = new ModelRenderer(this, 25, 0);
			topper.func_78789_a(0, 0, 0, 2, 2, 2);
			topper.func_78793_a(-1.5f, -8, 0);
			topper.func_78787_b(64, 32);
			topper.field_78809_i = true;
			setRotation(topper, 0, 0.7853982F, 0);
		}
		/**
		 * Calls the angle update before drawing so each part renders with this frame's head
		 * angles. The parts are then drawn in a fixed order at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			base.func_78785_a(scale);
			topper.func_78785_a(scale);
		}
		/**
		 * Writes the x, y and z angles in radians straight into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives 90 / 57.2958
		 * ≈ 1.5708. Yaw goes to the field setRotation fills from y, and pitch to the one it fills
		 * from x.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Passed to registerModEntity as the mod object, with whatever value it holds when preInit
	 * runs.
	 */
	public static Object instance;
	/**
	 * Copies each biome the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> i = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (i.hasNext())
			list.add((Biome) (i.next()));
		return list.toArray(new Biome[list.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity with tracking range 64, update frequency 1, velocity updates on and egg
	 * colours 0xe5e5ff and 0xffffff. It then lets it spawn as a monster with weight 5, in groups
	 * of 2 to 4, in the tumtumForest biome only.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:pawn"), Entitypawn.class, "pawn", mobid,
				instance, 64, 1, true, 0xe5e5ff, 0xffffff);
		EntityRegistry.addSpawn(Entitypawn.class, 5, 2, 4, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_tumtumForest.biome});
	}
}
