/*
 * Registers a hostile mob with Forge. preInit registers the entity and its natural spawning, and
 * registerRenderers, which is client-only, binds a biped renderer with held-item and armour
 * layers. The nested entity targets the nearest player and whatever hurts it, and attacks in
 * melee. It holds an Items.field_151041_m stack in its main hand from construction onward. On
 * death it drops one mcreator_greatwood block item, but only where field_72995_K is false. Its own
 * World field field_70170_p is set in the constructor and used by that death handler.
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

public class mcreator_treezombie {
	/**
	 * Id handed to registerModEntity; it differs from thunderhead's 3, since each entity of the
	 * mod needs its own id.
	 */
	public int mobid = 73;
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
		// Shadow size 0; every entity of this type uses the one fixed texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("treezombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Registered after both layers are attached, so the renderer is complete when Forge
		// receives it.
		RenderingRegistry.registerEntityRenderingHandler(Entitytreezombie.class, customRender);
	}
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1, velocity updates on, and the
		// spawn-egg colours 0xAC8140 and 0x82572C.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:treezombie"), Entitytreezombie.class, "treezombie", mobid, instance,
				64, 1, true, 0xAC8140, 0x82572C);
		// Weight 8, groups of exactly 1, MONSTER category, and only in mcreator_greatTree.biome,
		// which must be set before preInit.
		EntityRegistry.addSpawn(Entitytreezombie.class, 8, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_greatTree.biome});
	}
	/**
	 * Collects each biome from the registry iterator into an array of matching size; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	public static class Entitytreezombie extends EntityMob {
		/**
		 * Set from the constructor argument and read by the death handler to spawn the dropped
		 * item.
		 */
		World field_70170_p = null;
		public Entitytreezombie(World world) {
			super(world);
			field_70170_p = world;

			field_70728_aV = 5;
			field_70178_ae = false;
			
			// Called from the constructor, so each new instance starts with the main-hand item set
			// in addRandomArmor below.
			addRandomArmor();

			func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection goes on field_70715_bh: nearest EntityPlayer with flag true at 20
			// and hurt-by-target with no extra classes at 21. The melee task that acts on the
			// chosen target is added to field_70714_bg at 20 with speed 1.0.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
	        // Base values are 0.35 and 30; field_111264_e is set to 8 only when the entity has
	        // that attribute, so a null from func_110148_a is skipped.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a( 0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a( 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		protected void addRandomArmor()
	    {
	        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
	    }
		protected void dropRareDrop(int looting) {
				
			func_145779_a(new ItemStack(Items.field_151034_e, 1).func_77973_b(), 1);
			
		}
		@Override
		protected Item func_146068_u() {
			
				return new ItemStack(mcreator_amber.block, 1).func_77973_b();
			
		}
		@Override
		protected SoundEvent func_184639_G() {
			
					// Each sound is looked up by name in SoundEvent.field_187505_a on every call
					// rather than held in a field.
					return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
			
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
			
		}
		@Override
		protected SoundEvent func_184615_bR() {
			
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood_button.click_on"));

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
			// Superclass death handling runs first; the item is created only when field_72995_K is
			// false, so client worlds spawn nothing.
			super.func_70645_a(source);
			// Positions are cast to int, so dying at (40.8, 72.0, 15.3) drops the block at (40.0,
			// 72.0, 15.0), the block corner rather than its centre.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// drops a greatwood block where the mob died
			if(!field_70170_p.field_72995_K){EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) x, (double) y, (double) z, new ItemStack(mcreator_greatwood.block, 1, 0));
			
	     	// The value 10 is applied before func_72838_d adds the item entity to the world.
	     	entityToSpawn.func_174867_a(10);
	     	field_70170_p.func_72838_d(entityToSpawn);
			}
			
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			// Whatever the superclass returns, true is reported for every player and hand.
			return true;
	}
		@Override
		protected float func_70599_aP() {
			// Returns the same 1.0F on every call.
			return 1.0F;
		}
	}
}
