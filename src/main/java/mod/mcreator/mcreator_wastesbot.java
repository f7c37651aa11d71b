/*
 * Defines and registers a hostile biped mob that spawns naturally in the one biome held by
 * mcreator_wastes.biome. preInit registers the entity class with Forge and adds its spawn entry.
 * registerRenderers, on the client only, binds a biped renderer with a fixed texture plus
 * held-item and armour layers to the entity class. The nested Entitywastesbot sets up its AI task
 * lists in its constructor, sets base attribute values, picks its drops and sounds, and on death
 * may spawn one extra item on the server. load, generateNether, generateSurface, serverLoad and
 * addFuel do nothing or return 0.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_wastesbot {
	public int mobid = 109;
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
		{
			// Built on a plain ModelBiped with a shadow size of 0; the anonymous subclass returns
			// the same texture location for every entity it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					(float) 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("badrobot.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer swaps both of its model fields for new ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});

			RenderingRegistry.registerEntityRenderingHandler(Entitywastesbot.class, customRender);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under hodgepodge:wastesbot with mobid as its id, tracking range 64,
		// update interval 1, velocity updates on, and spawn-egg colours 0xCCCCCC and 0xE0CCB7.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:wastesbot"), Entitywastesbot.class,
				"wastesbot", mobid, instance, 64, 1, true, 0xCCCCCC, 0xE0CCB7);
		// Spawn weight 8 with groups of 1 to 4 in the monster category; the array holds only the
		// value of mcreator_wastes.biome at the moment preInit runs.
		EntityRegistry.addSpawn(Entitywastesbot.class, 8, 1, 4, EnumCreatureType.MONSTER, new Biome[]{mcreator_wastes.biome});

	}

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitywastesbot extends EntityMob {

		// Local reference to the world this entity was created in
		World field_70170_p = null;

		public Entitywastesbot(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Tasks go into two lists, each with a priority number: field_70714_bg gets swimming
			// (0), wander (6), look-idle (8) and melee attack (19), and field_70715_bh gets
			// nearest-player targeting (20) and hurt-by targeting (21).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(19,
					new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; the third
			// value is set only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {

		}

		/**
		 * The looting argument is never read; the drop is always one item of
		 * mcreator_redstoneCrystal.block.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(
					new ItemStack(mcreator_redstoneCrystal.block, 1).func_77973_b(),
					1);

		}

		protected Item func_146068_u() {

			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound hook looks up a named iron golem sound in SoundEvent.field_187505_a on
			// every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{

			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a mob at x = -3.7 drops the item at x = -3.0, not
			// at its exact position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// Math.random() lies in [0, 1), so this passes only when it is at most 0.01, about one
			// death in a hundred; the item is spawned only when the world's field_72995_K is
			// false.
			if (Math.random() * 100 <= 1) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_voluciterobotcore.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
