/*
 * Defines a hostile mob and the hooks that wire it into a Forge mod. preInit registers the nested
 * entity class under mobid and instance, then adds natural spawning in one biome. On the client,
 * registerRenderers binds a biped renderer with held-item and armor layers to that same class. The
 * nested entity sets up its AI tasks, base attributes and a held item when constructed, and on
 * death may drop one extra block item. The remaining lifecycle methods are empty or return fixed
 * values.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieCowman {
	
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod.
	 */
	public int mobid = 1;
	 
	/**
	 * Passed to registerModEntity as the mod object, so its value is read at the moment preInit
	 * runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass supplies the texture: the override returns the same location for
		// every entity, and a location with no namespace prefix resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie_cowman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer override assigns plain ModelBiped instances to both of its model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the nested entity class; the @SideOnly annotation limits this
		// method to the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieCowman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:zombiecowman"),
				EntityzombieCowman.class, "zombiecowman", this.mobid, instance, 64, 1, true, 10066329, 3368448);
		// Spawn weight 20, in groups of 1 to 5, as a monster, limited to the single biome that
		// mcreator_darkworld.biome holds when this line runs.
		EntityRegistry.addSpawn(EntityzombieCowman.class, 20, 1, 5, EnumCreatureType.MONSTER, new Biome[] { mcreator_darkworld.biome });
	}

	/**
	 * Copies every registry entry into a new array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	
	public static class EntityzombieCowman extends EntityMob {
		
		/**
		 * The constructor stores the world here, and death handling reads it both to check the
		 * side and to spawn the drop.
		 */
		World field_70170_p = null;

		public EntityzombieCowman(final World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so each new instance starts with the same main-hand item.
			addRandomArmor();
			this.func_94061_f(false);
			// The integer before each task is its priority on that list, so tasks added later,
			// such as attack and sun avoidance, sort by those numbers rather than by call order.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list prefers the nearest player (20) over whoever last hurt this mob
			// (21).
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIRestrictSun(this));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values on three attributes; the third is set only when its lookup returns
			// non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of a fixed item; the looting level is not read.
			func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back.
			return new ItemStack(Items.field_191525_da).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry; the cast narrows the
			// registry's return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		protected SoundEvent func_184601_bQ(final DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(final float distance, final float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);
			{
				// Casts truncate toward zero, so a position of -2.7 becomes -2 and 3.9 becomes 3.
				final int x = (int) field_70165_t;
				final int y = (int) field_70163_u;
				final int z = (int) field_70161_v;
				// 15% chance to drop a mystery artifact, server side only
				if (Math.random() * 100.0 <= 15.0 && !field_70170_p.field_72995_K) {
					final EntityItem droppedItem = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_mysteryArtifact.block, 1, 0));
					droppedItem.func_174867_a(10);
					field_70170_p.func_72838_d(droppedItem);
				}
			}
		}

		@Override
		public boolean func_184645_a(final EntityPlayer player, final EnumHand hand) {
			// The parent's result is discarded, and true is returned whatever it was.
			super.func_184645_a(player, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Fixed value that does not depend on the entity's state.
			return 1.0f;
		}
	}

}
