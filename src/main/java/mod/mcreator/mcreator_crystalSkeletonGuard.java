/*
 * Defines a hostile biped mob, registers it with Forge and gives it a client renderer. preInit
 * registers the entity class under network id mobid with spawn egg colours, and registerRenderers
 * binds a biped renderer drawn with the zombie model plus held-item and armor layers. The entity
 * sets up its own AI, attributes, equipment, drops and sounds. A ten-part custom model and a
 * helper that lists every biome in a registry are also defined here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_crystalSkeletonGuard {

	public void preInit(FMLPreInitializationEvent event) {
		// instance names the owning mod object; 64 is the tracking range, 1 the update interval,
		// true sends velocity updates, and the two hex values are the spawn egg's base and spot
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:crystalskeletonguard"),
				EntitycrystalSkeletonGuard.class, "crystalskeletonguard", mobid, instance, 64, 1, true, 0x7C8F92,
				0xB86DAC);
	}

	/**
	 * Copies a biome registry into an array in iteration order; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the zombie model with a shadow size of 0; the texture path has no domain, so it
		// resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				(float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("crystal_skeleton_guard.png");
			}
		};
		// Held-item layer draws whatever the mob holds, such as the items set by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Armor layer swaps both of its armor models for zombie models so worn armor matches the
		// zombie-shaped body.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalSkeletonGuard.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	/**
	 * Entity id that preInit passes to registerModEntity.
	 */
	public int mobid = 91;

	/**
	 * Hostile mob that targets players, fights in melee and otherwise wanders and looks around.
	 */
	public static class EntitycrystalSkeletonGuard extends EntityMob {
		World field_70170_p = null;

		public EntitycrystalSkeletonGuard(World world) {
			super(world);
			field_70170_p = world;
			// Gives 5 experience on death, makes the mob immune to fire, and equips its held items
			// during construction so they are present from spawn.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			// false keeps the AI enabled so the tasks added below run.
			func_94061_f(false);
			// In each task list a lower number wins when tasks conflict: wander and idle looking
			// sit at 1 and melee at 19, while in the target list choosing the nearest player (20)
			// ranks above striking back at an attacker (21).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// true means a player must be visible to be chosen as a target.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// 1.0 is the speed multiplier while chasing; false means it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1.0, false));
			// false stops it calling nearby allies to help, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; this then sets movement speed
			// 0.35, max health 30 (15 hearts) and attack damage 7.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// The null check keeps the call from failing if attack damage is not registered for
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
			}
		}

		protected void addRandomArmor() {
			// The same item type goes in the main hand and the off hand, each slot getting its own
			// ItemStack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of this item whatever par1 is.
			func_145779_a(new ItemStack(Items.field_179563_cD, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the item held in mcreator_crystalBone.block; the temporary stack
			// only supplies that item.
			return new ItemStack(mcreator_crystalBone.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry: skeleton ambient and
			// hurt sounds, and the stray death sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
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
			// The super result is ignored and true is returned, so every player interaction counts
			// as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Volume factor of 1 for all of the sounds above.
			return 1;
		}
	}

	public static Object instance;

	/**
	 * Custom model of ten boxes on a 64x64 texture: three heads, several body and rib pieces, a
	 * tail and two legs, all mirrored.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer tail;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer headLeft;
		ModelRenderer headRight;
		ModelRenderer body3;
		ModelRenderer ribs1;

		public ModelModel() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			// Box offsets are relative to the rotation point set next, so starting at -4 with size
			// 8 centres the 8x8x8 head on that point.
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -16F, -6F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 48, 32);
			body.func_78789_a(-4F, 0F, -2F, 4, 16, 4);
			body.func_78793_a(2F, -13F, -3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 0.1745329 rad is a 10 degree forward pitch.
			setRotation(body, 0.1745329F, 0F, 0F);
			body2 = new ModelRenderer(this, 32, 32);
			body2.func_78789_a(-2F, -2F, -2F, 4, 12, 4);
			body2.func_78793_a(4F, 2F, 0F);
			body2.func_78787_b(64, 64);
			body2.field_78809_i = true;
			// 1.570796 rad is 90 degrees around Z, laying this upright box on its side.
			setRotation(body2, 0F, 0F, 1.570796F);
			tail = new ModelRenderer(this, 48, 32);
			tail.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
			tail.func_78793_a(-1F, 4F, 1F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// 0.6283185 rad tilts the tail by 36 degrees.
			setRotation(tail, 0.6283185F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-6F, 0F, -2F, 4, 24, 4);
			rightleg.func_78793_a(-2F, 0F, 0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
			leftleg.func_78793_a(6F, 0F, 0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			headLeft = new ModelRenderer(this, 32, 16);
			headLeft.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			headLeft.func_78793_a(-15F, -15F, -6F);
			headLeft.func_78787_b(64, 64);
			headLeft.field_78809_i = true;
			setRotation(headLeft, 0F, 0F, 0F);
			headRight = new ModelRenderer(this, 32, 0);
			headRight.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			headRight.func_78793_a(15F, -15F, -6F);
			headRight.func_78787_b(64, 64);
			headRight.field_78809_i = true;
			setRotation(headRight, 0F, 0F, 0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(0F, 0F, 0F, 4, 30, 4);
			body3.func_78793_a(14F, -16F, -6F);
			body3.func_78787_b(64, 64);
			body3.field_78809_i = true;
			setRotation(body3, 0F, 0F, 1.570796F);
			ribs1 = new ModelRenderer(this, 32, 32);
			ribs1.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			ribs1.func_78793_a(5F, -8F, -4F);
			ribs1.func_78787_b(64, 64);
			ribs1.field_78809_i = true;
			setRotation(ribs1, 0F, 0F, 1.570796F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn so the frame uses the current limb swing and
			// head look; every part is drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			body2.func_78785_a(f5);
			tail.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			headLeft.func_78785_a(f5);
			headRight.func_78785_a(f5);
			body3.func_78785_a(f5);
			ribs1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite directions by cos(f) times the swing amount f1: with f = 0
			// and f1 = 1 the right leg gets 1 rad and the left -1 rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Side heads swing at frequency 0.6662 with amplitude f1 (2.0 × 0.5), and the π phase
			// shift makes them alternate: at f = 0 and f1 = 1, headLeft gets 1 rad and headRight
			// -1 rad.
			this.headRight.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) (Math.PI)) * 2.0F * f1 * 0.5F;
			this.headLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
