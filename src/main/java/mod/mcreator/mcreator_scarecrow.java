/*
 * Defines a hostile mob, the scarecrow, and wires it into the game in two steps. preInit registers
 * the entity class with its ID, tracking settings and spawn-egg colours, and adds natural spawns.
 * On the client only, registerRenderers attaches a zombie-shaped renderer with its own texture.
 * The nested Entityscarecrow class holds the per-mob behaviour: AI tasks set in its constructor,
 * attribute values, head equipment, sounds and a chance-based item drop on death. The load,
 * serverLoad, generate and addFuel hooks do nothing or return 0.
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
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_scarecrow {
	/**
	 * Entity ID passed to registerModEntity in preInit; it must not clash with any other entity ID
	 * this mod registers.
	 */
	public int mobid = 111;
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
		// Biped renderer over a ModelZombie with a shadow size of 0; every scarecrow is drawn with
		// the texture at "scarecrow.png".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("scarecrow.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Armour layer whose two model fields are both set to a ModelZombie, so worn items are
		// drawn on the same body shape as the main model.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityscarecrow.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the two hex values are the
		// spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:scarecrow"), Entityscarecrow.class, "scarecrow", mobid, instance, 64, 1, true, 0x993300, 0x666600);
		// Spawn weight 15 in groups of 1 to 3 as a monster, in plains (looked up by name) and in
		// three biomes held by other classes; those biome fields must already be set when this
		// runs.
		EntityRegistry.addSpawn(Entityscarecrow.class, 15, 1, 3, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				mcreator_breadplains.biome, mcreator_wastes.biome, mcreator_moldyMeadow.biome);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	public static class Entityscarecrow extends EntityMob {
		/**
		 * Set from the constructor argument and read by the death drop below.
		 */
		World field_70170_p = null;
		public Entityscarecrow(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The integer given with each task is its priority, and lower values win when tasks
			// conflict. Swimming at 0 therefore beats wandering at 6, and the idle and melee tasks
			// at 8 rank below both.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1D, false));
			// Target list: the nearest player comes first at 20, and anything that hurt this mob
			// follows at 21.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.25, 18 and 3. The third is set only when the lookup finds
			// that attribute on this entity, because calling on a null result would throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Puts one Blocks.field_150423_aK stack in the head slot; the constructor calls this,
			// so every scarecrow starts with it.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150423_aK));
		}

		protected Item func_146068_u() {
			// A fresh ItemStack is built only to read its Item back.
			return new ItemStack(Items.field_151015_O).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shovel.flatten"));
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
			// Casting truncates toward zero, so an entity at x = -3.7 drops its item at -3, not
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and this passes
			// about one time in four. For example, 0.2 gives 20 and drops, while 0.3 gives 30 and
			// does not.
			if (Math.random() * 100 <= 25.0D) {
				// The item entity is created and added only when the stored world's field_72995_K
				// is false.
				if (!field_70170_p.field_72995_K) {
					EntityItem entityItem = new EntityItem(field_70170_p, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150425_aM, 1, 0));
					entityItem.func_174867_a(10);
					field_70170_p.func_72838_d(entityItem);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}
}
