/*
 * Registers a creature that swims, wanders and looks around but has no attack tasks. preInit
 * registers the entity class and its natural spawning with Forge. registerRenderers, which is
 * client-only, binds a biped renderer with held-item and armour layers. The nested entity class
 * sets fixed attribute values, a fixed Item and three named sound events. When a lightning bolt is
 * passed to it, it turns a mcreator_voltrock block directly under it into
 * mcreator_phosphlouricOre, reading the world through its own field_70170_p set in the
 * constructor.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_thunderhead {
	/**
	 * Numeric id handed to registerModEntity in preInit; it has to differ from the ids of the
	 * mod's other entities, such as treezombie's 73.
	 */
	public int mobid = 3;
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

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0, and the anonymous override returns the same texture location whatever
		// entity it is given.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thunderhead2.png");
			}
		};
		// Both layers are added before the renderer is registered, so the registered instance
		// already carries them.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitythunderhead.class, customRender);
	}
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, update frequency 1, velocity updates enabled,
		// and the two spawn-egg colours 0x00CC99 and 0xFFCC00.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:thunderhead"), Entitythunderhead.class, "thunderhead", mobid, instance,
				64, 1, true, 0x00CC99, 0xFFCC00);
		// Spawns with weight 17 in groups of 1 to 3 as CREATURE, and only in the one biome held by
		// mcreator_darkworld.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(Entitythunderhead.class, 17, 1, 3, EnumCreatureType.CREATURE, new Biome[]{mcreator_darkworld.biome});
	}
	/**
	 * Copies each biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	

	public static class Entitythunderhead extends EntityCreature {
		/**
		 * Assigned from the constructor argument; the lightning handler reads and changes blocks
		 * through this field.
		 */
		World field_70170_p = null;
		public Entitythunderhead(World world) {
			super(world);
			field_70170_p = world;

			field_70728_aV = 3;
			field_70178_ae = false;
			
			addRandomArmor();

			func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
	        // Base values are 0.25 for field_111263_d and 14 for field_111267_a; field_111264_e
	        // gets 3 only when func_110148_a returns an attribute for it, so the null check avoids
	        // a NullPointerException.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a( 0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a( 14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor()
	    {

	    }
		protected void dropRareDrop(int looting) {
				
			func_145779_a(new ItemStack(mcreator_thundercharge.block, 1).func_77973_b(), 1);
			
		}
		@Override
		protected Item func_146068_u() {
			
				return new ItemStack(mcreator_lightningRod.block, 1).func_77973_b();
			
		}
		@Override
		protected SoundEvent func_184639_G() {
			
					return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
			
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
			
		}
		@Override
		protected SoundEvent func_184615_bR() {
			
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));

		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited lightning handling runs first, then the block change.
			super.func_70077_a(entityLightningBolt);
			// Coordinates are cast to int, so a mob at (12.7, 70.0, 5.2) gives (12, 70, 5) and the
			// block checked and replaced is (12, 69, 5), the one under its feet.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			// a strike turns voltrock beneath the mob into phosphlouric ore
			if (field_70170_p.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == mcreator_voltrock.block
				) {
				field_70170_p.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), mcreator_phosphlouricOre.block.func_176223_P(), 3);
			}
			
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
			// The superclass result is discarded; true is returned for every player and hand.
			super.func_184645_a(entity, hand);

			return true;
	}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
