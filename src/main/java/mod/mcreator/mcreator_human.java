/*
 * Registers a hostile biped mob named human and supplies its client renderer and its behaviour.
 * preInit registers the Entityhuman class under the id in mobid, using the mod object held in
 * instance, then adds it as a natural spawn in a fixed list of biomes. registerRenderers exists
 * only on the client and binds a biped renderer to the same class. Entityhuman sets up its AI
 * tasks in its constructor and overrides the attribute, drop and sound methods that the game calls
 * on it. The remaining hooks do nothing, or return 0.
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
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_human {
	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments after the name are the numeric id from mobid, the mod object, a
		// tracking range of 64, an update frequency of 1, velocity updates switched on, and the
		// two spawn egg colours. instance is read at this point, so it must already hold the mod
		// object when preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:human"), Entityhuman.class, "human", mobid, instance, 64, 1,
				true, 0x9999, 0xB27C45);
		// Spawn weight 10, with groups of 2 to 6, in the monster category. Each biome is fetched
		// from the Biome registry by its vanilla name, so the mob spawns only in the biomes named
		// here, not in every registered biome.
		EntityRegistry.addSpawn(Entityhuman.class, 10, 2, 6, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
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
		// The anonymous subclass returns one fixed texture for every entity it draws. The path has
		// no namespace, so ResourceLocation resolves it in the minecraft domain. The final 0 is
		// the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steve.png");
			}
		};
		// The held item layer draws what the mob carries. The armor layer's overridden setup
		// assigns a fresh ModelBiped to each of its two model fields.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, customRender);
	}

	public static class Entityhuman extends EntityMob {
		/**
		 * This field has the same name as an inherited field, so inside this class it hides that
		 * field. The constructor assigns it the world that is passed in.
		 */
		World field_70170_p = null;

		public Entityhuman(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class, so the mob starts with no equipment. Because
			// the constructor calls it, a subclass override would run before that subclass's own
			// fields are initialised.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks go into two lists, each with its number passed first. This first list holds
			// swimming, wandering at speed 1.0, idle looking, and the melee attack added below.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list handles targeting: the nearest player at 18 and the nearest zombie
			// at 20. Each is followed by a hurt-by task, at 19 and 21, which is passed false and
			// an empty Class array as its options.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
		}

		/**
		 * The superclass version runs first. Then the base values of three attributes are set to
		 * 0.25, 10 and 3. The third attribute is looked up and null-checked before it is set, so
		 * if it is absent that step is skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * lootingLevel is ignored, so every call drops exactly one of the same item. The stack is
		 * built only to read its Item back.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151034_e).func_77973_b(), 1);
		}

		/**
		 * Returns the same item on every call, taken from a stack built only for that purpose.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151145_ak).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call, not cached.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * This override and the next two only forward to the superclass, so their behaviour
		 * matches EntityMob.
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
		 * Runs the superclass handling but discards its result, then always reports true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * A constant 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The numeric id passed to registerModEntity in preInit. instance supplies the mod object that
	 * goes with it.
	 */
	public int mobid = 69;
	public static Object instance;

	/**
	 * This hook and the ones below are empty. addFuel returns 0 for any stack it receives.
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
