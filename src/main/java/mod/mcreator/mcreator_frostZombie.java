/*
 * Defines a hostile zombie-shaped mob and the Forge hooks that register, spawn and render it.
 * preInit registers the entity under mobid with a spawn egg and adds spawns only in
 * mcreator_permafrost.biome; registerRenderers, client-side, binds a zombie-model renderer with a
 * fixed texture. The nested EntityfrostZombie sets its AI tasks and main-hand sword in its
 * constructor, its attribute values in the attribute hook, and its drop item and sounds in
 * overrides. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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

public class mcreator_frostZombie {
	/**
	 * Network id within this mod; it must differ from every other entity the mod registers, such
	 * as the flyman's 57.
	 */
	public int mobid = 85;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing gains a burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; SideOnly removes this method on the server, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// ModelZombie for the body and shadow size 0; every entity gets the same texture path.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("frostzombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour passes are given ModelZombie so worn armour lines up with the zombie body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfrostZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updated every tick with velocity, and the two hex values colour the
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:frostzombie"), EntityfrostZombie.class, "frostzombie",
				mobid, instance, 64, 1, true, 0xccccff, 0x92ccbd);
		// Weight 12, packs of 2 to 4, in the monster category, and only in the permafrost biome.
		EntityRegistry.addSpawn(EntityfrostZombie.class, 12, 2, 4, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_permafrost.biome});
	}

	/**
	 * Collects all biomes the registry yields into a new array of exactly that size; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityfrostZombie extends EntityMob {
		public EntityfrostZombie(World world) {
			super(world);
			// Writes the world into the field declared at the end of this class, which hides the
			// inherited field of that name; the null initializer has already run once super(world)
			// returned.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs during construction, so every frost zombie holds the sword from the start
			// rather than gaining it on spawn.
			addRandomArmor();
			func_94061_f(false);
			// Same priorities as the flyman, minus door opening: swimming 0 first, wandering 6,
			// looking 8, melee 20; targeting nearest players (20) ranks above retaliation (21).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.15, 25 and 7, so this mob is slower and tougher than the flyman's
			// 0.25, 20 and 5; the third attribute is set only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (25));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (7));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_agsword.block, 1));
		}

		protected Item func_146068_u() {
			// Drops come from the frozen flesh entry, built as a one-item stack and reduced to its
			// item.
			return new ItemStack(mcreator_frozenflesh.block, 1).func_77973_b();
		}

		/**
		 * All three sounds are looked up in the sound registry by name, borrowing husk, stray and
		 * player fall sounds.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.big_fall"));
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
			// The inherited interaction still runs, but its result is discarded and true is always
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
