/*
 * Defines and registers a mob that targets players, shows a boss bar, emits particles on each
 * living update, and on death drops four items and places a block twelve blocks above where it
 * died. preInit registers Entityfrozenknight under mobid, and registerRenderers, present only on
 * the client, attaches a textured biped renderer with held-item and armor layers. The entity's
 * constructor installs its equipment and AI tasks. The boss bar is built in an instance
 * initializer and kept in step by the player-tracking and tick overrides. The load, serverLoad,
 * generation and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_frozenknight {
	/**
	 * The value 131 is passed as the numeric id in preInit; the other mob class here uses 105, so
	 * the two registrations don't share an id.
	 */
	public int mobid = 131;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so that every instance is drawn with
		// frozen_knight.png, whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("frozen_knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's func_177177_a replaces field_177189_c and field_177186_d with plain
		// ModelBiped instances; the held-item layer is added first, so the two layers sit on the
		// renderer in that order.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Both layers are added before this call, so the handler is registered already carrying
		// them.
		RenderingRegistry.registerEntityRenderingHandler(Entityfrozenknight.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments in order: the hodgepodge:frozenknight location, the class, the name, mobid,
		// the static instance, tracking range 64, update frequency 1, velocity updates on, and egg
		// colours 0xccccff and 0xffff.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:frozenknight"), Entityfrozenknight.class, "frozenknight", mobid, instance, 64, 1, true, 0xccccff,
				0xffff);
	}
	/**
	 * Drains the registry's iterator into a list and sizes the array from it, so biomes keep their
	 * iteration order; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityfrozenknight extends EntityMob {
		World field_70170_p = null;

		/**
		 * Equipment is set before the AI tasks are added; field_70714_bg gets the swimming,
		 * wander, look, melee and leap tasks, and field_70715_bh gets the two targeting tasks,
		 * each with its own priority number.
		 */
		public Entityfrozenknight(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 25;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			// Melee and leap are added last but carry priorities 13 and 1, so the number, not the
			// order of adding, ranks them.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1D, (boolean) false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super so they replace its defaults with 0.25, 250 and, when present,
			// 6.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// func_110148_a can give null for field_111264_e when the attribute map has no entry
			// for it; the check then skips the assignment instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			// Fills four slots: main hand with mcreator_agaxe.block, and head, feet and off hand
			// with vanilla items, so every new instance starts with the same set.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_agaxe.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		private final BossInfoServer bossInfo;

		{
			// Java runs this initializer after super(world) returns and before the constructor
			// body, so func_145748_c_ is called on a built entity and bossInfo is set before
			// anything below can use it.
			this.bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is handed to bossInfo only after super has run; func_184203_c mirrors
			// this with func_186761_b, so the two overrides keep bossInfo's player set paired.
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
			// Passes the ratio of func_110143_aJ to func_110138_aP on every tick, e.g. 125 over
			// 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so at x = 3.7 particles start between 3 and 4, but
			// at x = -3.7 they start between -3 and -2.
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four WATER_WAKE particles per call, each at a random point in the unit cube from the
			// truncated position, with each velocity component (nextFloat - 0.5) * 0.5, from -0.25
			// up to just under 0.25; e.g. nextFloat 0.9 gives 0.2.
			for (int i = 0; i < 4; i++) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double motionX = 0;
				double motionY = 0;
				double motionZ = 0;
				int dir = random.nextInt(2) * 2 - 1;
				motionX = (random.nextFloat() - 0.5) * (double) 0.5F;
				motionY = (random.nextFloat() - 0.5) * (double) 0.5F;
				motionZ = (random.nextFloat() - 0.5) * (double) 0.5F;
				world.func_175688_a(EnumParticleTypes.WATER_WAKE, d0, d1, d2, motionX, motionY, motionZ);
			}
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back with func_77973_b, giving the item form of
			// Blocks.field_150432_aD.
			return new ItemStack(Blocks.field_150432_aD).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on each call and casts it;
			// the next two overrides do the same with entity.stray.hurt and entity.blaze.death.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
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
			// super runs first; the drop point is the entity position truncated to int on each
			// axis, and all four drops and the block placement use that one point.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Each drop is spawned only while field_72995_K is false; each EntityItem holds one
			// item with metadata 0 and gets 10 through func_174867_a before being added to the
			// world.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_stardust.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(Items.field_151045_i, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_uobNugget.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(Items.field_151042_j, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// This placement is outside the field_72995_K check; it sets mcreator_iceegg's default
			// state at j + 12 with flag 3, so a death at y 64 places it at y 76.
			this.field_70170_p.func_180501_a(new BlockPos((int) i, (int) (j + 12), (int) k), mcreator_iceegg.block.func_176223_P(), 3);
			// Only a death whose func_76346_g is an EntityPlayerMP fires the
			// mcreator_killiceknight advancement trigger; any other source skips it.
			if (source.func_76346_g() instanceof EntityPlayerMP)
				mcreator_killiceknight.trigger.triggerAdvancement((EntityPlayerMP) source.func_76346_g());
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and every interaction returns true.
			boolean retval = true;
			super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

}
