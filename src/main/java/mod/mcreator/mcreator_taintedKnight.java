/*
 * Defines a hostile biped mob with a boss bar, its client renderer and its Forge entity
 * registration under id mobid. preInit registers EntitytaintedKnight, and on the client
 * registerRenderers binds a RenderBiped with held-item and armour layers to the same class. Each
 * knight is equipped in six equipment slots when constructed and feeds func_110143_aJ /
 * func_110138_aP into a BossInfoServer every tick. On death it spawns six item entities at its
 * truncated position. allbiomes is a standalone helper that copies a biome registry into an array.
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

public class mcreator_taintedKnight {

	/**
	 * Passed as the mod-local entity id to registerModEntity in preInit.
	 */
	public int mobid = 53;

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
		// The anonymous subclass supplies the texture. The empty-string prefix leaves the path
		// without a domain, so ResourceLocation resolves it in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("" + "taintedknight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armour layer's func_177177_a is overridden to put a plain ModelBiped in both of its
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytaintedKnight.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come 64 and 1 for tracking range and update frequency, true for velocity
		// updates, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:taintedknight"), EntitytaintedKnight.class,
				"taintedknight", mobid, instance, 64, 1, true, 0x7D2109, 0xB66CAA);
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Entries are copied in the registry's iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytaintedKnight extends EntityMob {
		/**
		 * Declaring field_70170_p here hides any inherited field of that name inside this class.
		 * It is null during super(world) and is set only when the constructor body runs.
		 */
		World field_70170_p = null;
		public EntitytaintedKnight(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;

			// Equipment is set in the constructor, so every knight built through it starts with
			// the same six stacks.
			addRandomArmor();

			this.func_94061_f(false);

			// Tasks run by priority number, not by the order of these calls: swimming 0, door
			// opening 1, melee 2, wandering 6, idle looking 8. The target tasks use 20 for the
			// nearest player and 21 for retaliation, and lower numbers take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
			// This one is null-checked before setting, while the first two attributes are set
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_tyrSword.block));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151010_B));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(world) returns and before the constructor body, so
		 * the bar's title is taken from func_145748_c_() at that moment; nothing here updates it
		 * later.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players join the bar only through this callback and leave through func_184203_c
			// below, so its viewers follow these two calls.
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
			// Runs every tick after super; with func_110143_aJ at 150 and func_110138_aP at 300
			// the bar is given 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			// A temporary ItemStack is built only to read its item back, and one of that item is
			// passed to func_145779_a.
			func_145779_a(new ItemStack(mcreator_crystalChunk.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_crystalChunk.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, not
			// cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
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
			// The casts truncate toward zero, so x = -3.7 gives i = -3 and 12.6 gives 12. Each
			// drop then spawns at that integer corner rather than at the block centre.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// All six drops repeat this guard on the stored world, so none spawn where
				// field_72995_K is true. They are taint, Items.field_151103_aS twice,
				// Items.field_151043_k, stardust and tainted bone, one of each, on top of whatever
				// super handles.
				if (!field_70170_p.field_72995_K) {
					EntityItem var14 = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_taint.block, 1, 0));
					// func_174867_a(10) is set before func_72838_d adds the entity, so the value
					// is already in place when it enters the world.
					var14.func_174867_a(10);
					field_70170_p.func_72838_d(var14);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem var14 = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(Items.field_151103_aS, 1, 0));
					var14.func_174867_a(10);
					field_70170_p.func_72838_d(var14);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem var14 = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(Items.field_151043_k, 1, 0));
					var14.func_174867_a(10);
					field_70170_p.func_72838_d(var14);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem var14 = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(Items.field_151103_aS, 1, 0));
					var14.func_174867_a(10);
					field_70170_p.func_72838_d(var14);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem var14 = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_stardust.block, 1, 0));
					var14.func_174867_a(10);
					field_70170_p.func_72838_d(var14);
				}
			}
			{
				if (!field_70170_p.field_72995_K) {
					EntityItem var14 = new EntityItem(field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_taintedbone.block, 1, 0));
					var14.func_174867_a(10);
					field_70170_p.func_72838_d(var14);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The result of super is discarded, and true is returned on every call.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
