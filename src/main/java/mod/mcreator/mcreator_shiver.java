/*
 * Defines a second hostile mob, the shiver, registered the same two ways. preInit adds the entity
 * with ID 129, tracking settings and egg colours, and lists five spawn biomes. On the client only,
 * registerRenderers attaches a zombie-shaped renderer that uses "shiver.png". Entityshiver carries
 * the behaviour: AI tasks in its constructor with melee attack ranked near the top, its attribute
 * values, starting items in two slots, sounds fetched by name and an extra drop method. The
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.init.Blocks;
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

public class mcreator_shiver {
	public int mobid = 129;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped renderer over a ModelZombie with a shadow size of 0, drawing every shiver with the
		// texture at "shiver.png".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("shiver.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armour model fields of this layer are set to a ModelZombie, so worn items follow
		// the main body shape.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityshiver.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the hex values colour the
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:shiver"), Entityshiver.class, "shiver", mobid, instance, 64, 1, true, 0x466f80, 0x989b9b);
		// Weight 10 in groups of 1 to 2, in frozen_ocean and frozen_river (looked up by name) plus
		// three biomes from other classes, which must be set before this runs.
		EntityRegistry.addSpawn(Entityshiver.class, 10, 1, 2, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), mcreator_blizzard.biome, mcreator_permafrost.biome, mcreator_frostForest.biome);
	}

	/**
	 * Returns the registry's entries as an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	public static class Entityshiver extends EntityMob {
		/**
		 * Assigned in the constructor from its argument.
		 */
		World field_70170_p = null;
		public Entityshiver(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// These target tasks at 15 and 16 rank only against each other, since they sit in a
			// separate task list from the movement tasks.
			field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at priority 1 is added last, but ranking depends only on the number. It
			// beats wandering at 6 and idling at 8, and only swimming at 0 ranks above it.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.1, 10 and 4. The third is set only if that attribute
			// exists on this entity, so a missing one is skipped rather than dereferenced.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
			// Every shiver starts with Items.field_151112_aM in the main hand and
			// Blocks.field_150432_aD on the head, because the constructor calls this method.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151112_aM));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150432_aD));
		}

		protected void dropRareDrop(int par1) {
			// Drops a count of 1 of the Item read from a Blocks.field_150432_aD stack.
			this.func_145779_a(new ItemStack(Blocks.field_150432_aD).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// A count of 1 and metadata of 0 are given, but only the Item is returned.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a every time the method
			// runs.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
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
			// Adds nothing to the superclass death handling, so unlike the scarecrow there is no
			// chance-based drop here.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Ignores the superclass result and always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1 whatever the mob's state.
			return 1;
		}
	}
}
