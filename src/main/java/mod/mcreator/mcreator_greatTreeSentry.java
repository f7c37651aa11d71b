/*
 * Defines and registers a boss-style biped mob. preInit registers EntitygreatTreeSentry with Forge
 * under mobid, and registerRenderers, which is client-only, binds it to a biped renderer with a
 * held-item layer and an armor layer. The entity sets up its AI tasks, equipment and attributes
 * when it is built. It keeps a BossInfoServer in step with its players and its func_110143_aJ to
 * func_110138_aP ratio, and on death it places a keystone block and drops three item stacks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_greatTreeSentry {
	/**
	 * Passed as the entity id to registerModEntity in preInit.
	 */
	public int mobid = 61;
	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped uses a 0.0F shadow size and overrides func_110775_a to give
		// every sentry the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreatTreeSentry.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("greattreesentry.png");
					}

					{
						// This instance initializer runs once, when the renderer is created, so
						// each registration adds both layers exactly once.
						this.func_177094_a(new LayerHeldItem(this));
						this.func_177094_a(new LayerBipedArmor(this) {
							// Replaces both armor model fields with plain ModelBiped instances, so
							// armor is drawn on the same model shape as the body.
							protected void func_177177_a() {
								field_177189_c = new ModelBiped();
								field_177186_d = new ModelBiped();
							}
						});
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// register entity
	public void preInit(FMLPreInitializationEvent event) {
		// Following the Forge signature, 64 is the tracking range, 1 the update frequency, and
		// true turns on velocity updates. The two final ints are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:greattreesentry"),
				EntitygreatTreeSentry.class, "greattreesentry", mobid, instance, 64, 1, true, 11047512, 5389599);
	}

	// collects every biome of the given registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array keeps the registry's iteration order, and an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygreatTreeSentry extends EntityMob {
		World field_70170_p = null;

		public EntitygreatTreeSentry(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			field_70728_aV = 100;
			this.field_70178_ae = false;
			// Every constructed instance gets this fixed equipment, not a random set.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goals go on field_70714_bg and targeting tasks on field_70715_bh, each with its own
			// priority number. For example, EntityAILeapAtTarget is added at 18 and
			// EntityAIAttackMelee at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			// Only this attribute is checked for null before it is set. The two above are set
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151053_p));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_woodArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_woodArmor.legs));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs after the super constructor and before the constructor body, so
		 * the boss bar takes its name from func_145748_c_ at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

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
			// Updates the bar every tick with the ratio of the two values, so 250 out of 500 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result is always
			// Items.field_151055_y.
			return (new ItemStack(Items.field_151055_y)).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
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
			World world = this.field_70170_p;
			Entity entity = this;
			// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The block is placed with flag 3 before the side checks, so this runs on both sides.
			world.func_180501_a(new BlockPos(i, j, k), mcreator_greatwoodkeystone.block.func_176223_P(), 3);
			// Items are spawned only where field_72995_K is false, and each stack holds 1 item
			// with meta 0.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_theGreatTree.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_greatwoodheartwood.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This repeats the previous heartwood drop, so each death yields two heartwood stacks
			// and one great-tree stack.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
						new ItemStack(mcreator_greatwoodheartwood.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is discarded, and the method returns true for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
