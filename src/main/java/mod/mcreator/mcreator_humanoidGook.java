/*
 * Registers a hostile biped mob named humanoidgook, built the same way as the human mob. preInit
 * registers EntityhumanoidGook under the id in mobid and adds a natural spawn in the biomes held
 * by mcreator_slimeCavern.biome. The client-only registerRenderers binds a biped renderer with its
 * own texture. The entity sets up its AI in its constructor, equips its main hand during
 * construction, and overrides its attributes, drop item and sounds. The other hooks do nothing, or
 * return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_humanoidGook {
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are a tracking range of 64, an update frequency of 1, velocity updates
		// switched on, and two spawn egg colours. instance is read here, so it must hold the mod
		// object by the time preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:humanoidgook"), EntityhumanoidGook.class, "humanoidgook", mobid,
				instance, 64, 1, true, 0x1F1F0A, 0x271A0C);
		// Spawn weight 15, with groups of exactly one. mcreator_slimeCavern.biome is read at this
		// moment, so the value it holds then decides where the mob can spawn.
		EntityRegistry.addSpawn(EntityhumanoidGook.class, 15, 1, 1, EnumCreatureType.MONSTER, mcreator_slimeCavern.biome);
	}

	/**
	 * Copies every registry entry into an array in iteration order, the same as in the human
	 * class. An empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no namespace, so it resolves in the minecraft domain. The 0 is the
		// shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("humanoid_gook.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The held item layer lets the main-hand item set in the constructor be drawn. The armor
		// layer setup assigns a fresh ModelBiped to each of its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhumanoidGook.class, customRender);
	}

	public static class EntityhumanoidGook extends EntityMob {
		/**
		 * This field hides the inherited field of the same name within this class. The constructor
		 * sets it to the given world.
		 */
		World field_70170_p = null;

		public EntityhumanoidGook(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs this class's addRandomArmor, which fills the main hand before any AI task is
			// added.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Unlike the human mob, this one targets only players, at 20, with a hurt-by task at
			// 21. The melee attack sits at 20 in the other list.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
		}

		/**
		 * The superclass version runs first, then the base values are set to 0.25, 10 and 3. The
		 * third attribute is null-checked, so if it is absent it is skipped.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Called from the constructor, so every new instance gets its own fresh stack of this one
		 * item in its main hand.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS));
		}

		/**
		 * Converts the block held in mcreator_coaltar into its Item through a one-count stack. The
		 * same item is returned on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_coaltar.block, 1).func_77973_b();
		}

		/**
		 * Sounds are looked up by name in the SoundEvent registry on every call. The hurt sound
		 * below ignores its damage source.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.squish"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		/**
		 * These three overrides only forward to the superclass.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, and this always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The numeric id for registerModEntity. It differs from the human mob's 69.
	 */
	public int mobid = 81;
	public static Object instance;

	/**
	 * These hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
	}

	public void generateNether(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
