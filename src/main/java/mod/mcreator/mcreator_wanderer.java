/*
 * Defines a villager-based mob and wires it into the game. preInit registers the entity under id
 * 59 and adds it as a CREATURE spawn in the wastes biome, and registerRenderers, present only on
 * the client, binds a villager-model renderer to it. The nested Entitywanderer swims, wanders and
 * looks around, and its func_70645_a override drops loot and sometimes summons an illusion
 * illager. load, serverLoad, generateNether and generateSurface do nothing, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_wanderer {

	/**
	 * Id handed to registerModEntity; ids must be unique within this mod, and the wasteland zombie
	 * uses 41.
	 */
	public int mobid = 59;
	public static Object instance;
	
	public mcreator_wanderer() {
	}

	public void load(FMLInitializationEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving with a villager model and shadow size 0, whose texture hook
		// always returns "wanderer.png"; having no namespace, that string resolves in the
		// minecraft domain.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0.0f), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("wanderer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(
				(RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(
				Entitywanderer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:wanderer"), Entitywanderer.class,
				"wanderer", mobid, instance, 64, 1, true, 0x466627, 0x664627);
		// Weight 6, groups of 1 to 4. Reading mcreator_wastes.biome runs that class's static
		// initializer, so the biome already exists here even before mcreator_wastes.load has run.
		EntityRegistry.addSpawn(Entitywanderer.class, 6, 1, 4,
				EnumCreatureType.CREATURE, mcreator_wastes.biome);
	}
	/**
	 * Copies each biome the registry yields into an array in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitywanderer extends EntityVillager {
		World field_70170_p = null;
		public Entitywanderer(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Swimming at priority 0, wandering at speed 1.0 at 6, and idle looking at 8; lower
			// numbers take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound hook looks its SoundEvent up by name on every call: villager ambient
			// here, with witch hurt and villager death below.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 gives -3 and x = 3.7 gives 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// One mcreator_grapplearrow.block item drops on every call, but only while
			// field_72995_K is false.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(
						field_70170_p, (double) i,(double) j, (double) k, new ItemStack(
								mcreator_grapplearrow.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// Math.random() * 100 lies in [0, 100), so this passes about 15 times in 100; a draw
			// of 0.12 gives 12 and drops one Items.field_151166_bC.
			if ((Math.random() * 100) <= 15 && !field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(
						field_70170_p, (double) i,(double) j, (double) k,
						new ItemStack(Items.field_151166_bC, 1,
								0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// Roughly a 5 in 100 draw, made on either side. The illager is only spawned when
			// field_72995_K is false, one block above the truncated position, with a random yaw in
			// [0, 360).
			if ((Math.random() * 100) <= 5) {
				Entity sentity = new EntityIllusionIllager(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity
							.func_70012_b(i, j+ 1, k, this.field_70170_p.field_73012_v
									.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is discarded; true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

}
