/*
 * Defines a fire-immune melee mob, registers it with Forge in preInit, and registers a client
 * renderer that draws it with the zombie model. The entity's constructor sets up its movement and
 * targeting tasks. The overridden methods supply its attributes, its drop and its blaze sounds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Smoldering knight, a fiery knight summoned by the cinder talisman (mcreator_cinderTalisman) with
 * a lightning strike.
 */
public class mcreator_smolderingknight {
	/**
	 * Network id of this mod entity, passed to registerModEntity; it must not clash with the other
	 * entities the mod registers.
	 */
	public int mobid = 213;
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

	/**
	 * This is client-only, so it must only be called on the client, or the render classes will
	 * fail to load.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The vanilla zombie model is reused with the smoldering knight texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this location resolves in the minecraft namespace, not in
				// hodgepodge.
				return new ResourceLocation("smolderingknight.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysmolderingknight.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the primary
		// and secondary colours of its spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:smolderingknight"), Entitysmolderingknight.class, "smolderingknight", mobid,
				instance, 64, 1, true, 0x3B2416, 0xE0621B);
	}

	public static class Entitysmolderingknight extends EntityMob {
		public Entitysmolderingknight(World world) {
			super(world);
			// Killing it grants 10 experience.
			this.field_70728_aV = 10;
			// Marks the mob as immune to fire, so it survives burning.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// In the AI task list, lower numbers take precedence, so swimming (0) outranks
			// wandering (6) and looking around idly (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: players first (20), then whoever attacked it (21).
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// The melee attack uses speed factor 1, and with false it drops a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must be registered first, so that the lookups below find them.
			super.func_110147_ax();
			// Movement speed 0.28, max health 40.0 and attack damage 6.0 (only when
			// the attribute exists).
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

		/**
		 * The ItemStack is built only to read its item back; its count of 1 does not set how many
		 * drop.
		 */
		protected Item func_146068_u() {
			// Drops blaze powder.
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks up the vanilla blaze sound by name in the sound registry. The hurt
			// and death sounds below do the same.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Returns the volume of the mob's sounds at full level 1.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
