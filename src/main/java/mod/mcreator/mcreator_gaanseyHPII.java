/*
 * Defines and registers a biped creature that swims, wanders and looks around but has no targeting
 * or attack tasks. preInit registers EntitygaanseyHPII under mobid and then adds a forest spawn
 * entry for it. registerRenderers, present only on the client, attaches a textured biped renderer
 * with held-item and armor layers. The death, lightning and fall overrides only delegate to super.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_gaanseyHPII {
	/**
	 * Passed to registerModEntity as the numeric id; distinct from the 131 used by the frozen
	 * knight class.
	 */
	public int mobid = 105;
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance is drawn with gaansey_mob.png, whatever entity is passed.
				return new ResourceLocation("gaansey_mob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// As in the other renderer, the armor layer swaps in plain ModelBiped instances, after the
		// held-item layer.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygaanseyHPII.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same argument shape as the other mob: tracking range 64, update frequency 1, velocity
		// updates on, and egg colours 0x66 and 0x8989ae.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:gaanseyhpii"), EntitygaanseyHPII.class, "gaanseyhpii",
				mobid, instance, 64, 1, true, 0x66, 0x8989ae);
		// Adds a spawn entry with weight 3 and group size exactly 1, since min and max are both 1,
		// under EnumCreatureType.MONSTER, for the one biome the registry returns for the name
		// forest.
		EntityRegistry.addSpawn(EntitygaanseyHPII.class, 3, 1, 1, EnumCreatureType.MONSTER,
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
	}
	/**
	 * Same copy as in the other class: iteration order is kept and an empty registry yields an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitygaanseyHPII extends EntityCreature {
		World field_70170_p = null;

		/**
		 * All three tasks go into field_70714_bg and nothing into field_70715_bh, so this creature
		 * has no targeting task of its own.
		 */
		public EntitygaanseyHPII(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded as in the other mob: when the map has no entry for field_111264_e, the value
			// 3 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Only the main hand slot is filled.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		@Override
		protected Item func_146068_u() {
			// Reads the Item back out of a fresh stack of Items.field_185166_h.
			return new ItemStack(Items.field_185166_h).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call: entity.villager.ambient here, and
			// game.neutral.hurt and game.neutral.die in the next two overrides.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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
			// Only delegates, so unlike the frozen knight there are no drops, no block placement
			// and no advancement trigger on death.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = true;
			// The result of super is ignored, and every interaction reports true.
			super.func_184645_a(entity, hand);
			return retval;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

}
