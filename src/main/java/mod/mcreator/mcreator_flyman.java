/*
 * Defines a hostile biped mob and the hooks that register it with Forge. preInit registers the
 * entity class under mobid with a spawn egg and adds natural spawns in mcreator_greatTree.biome.
 * registerRenderers, on the client, binds a biped renderer with a fixed texture to the same class.
 * The nested Entityflyman fills its AI task lists in its constructor, sets attribute base values
 * in its attribute hook, and supplies its drops and sounds, while the other hooks are empty or
 * return constants.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_flyman {
	/**
	 * Per-mod network id passed to registerModEntity; each entity this mod registers needs its
	 * own, so the frost zombie uses 85 rather than 57.
	 */
	public int mobid = 57;
	/**
	 * Handed to registerModEntity as the owning mod object, so it must hold that object by the
	 * time preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this hook gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from server builds, so it may be called only from client-side
	 * code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the overridden texture lookup returns the same path for every entity,
		// with no per-instance variants.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("flyman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is replaced so both armour passes use a plain ModelBiped,
		// matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityflyman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updates every tick, velocity updates on; the two hex values are the
		// spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:flyman"), Entityflyman.class, "flyman", mobid,
				instance, 64, 1, true, 0xd3d3d3, 0x264f3d);
		// Spawn weight 12, groups of 2 to 4, counted against the monster cap, and limited to the
		// great tree biome.
		EntityRegistry.addSpawn(Entityflyman.class, 12, 2, 4, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_greatTree.biome});
	}

	/**
	 * Copies every biome the registry iterates, in iteration order, into a fresh array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityflyman extends EntityMob {
		public Entityflyman(World world) {
			super(world);
			// The field declared at the bottom of this class hides the inherited one of the same
			// name; its null initializer runs right after super(world), and this line then stores
			// the world in it.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so any equipment it sets is present from the moment the
			// mob exists; here it sets none.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete: swimming 0, door opening 1,
			// wandering 6, idle looking 8, melee 20. In the target list, picking the nearest
			// player (20) outranks retaliating against an attacker (21).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 20 and 5; the third attribute is looked up and checked first
			// because the lookup can return null, and calling the setter on null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.25F));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (20));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (5));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of the bug leather item; the int argument plays no part.
			this.func_145779_a(new ItemStack(mcreator_bugLeather.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_191525_da, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound hook fetches its event from the sound registry by name and casts it,
			// borrowing silverfish, creeper and spider sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the inherited interaction for its effects but reports true whatever that
			// returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		World field_70170_p = null;
	}
}
