/*
 * Defines a hostile mob that spawns in the nether and hooks it into the Forge loader. preInit
 * registers the entity type and its spawn rule, and registerRenderers (client only) binds a biped
 * renderer with held-item and armor layers to it. The nested Entitypigmangrunt class sets the
 * mob's AI, attributes, held item, drops and sounds. The other loader callbacks have empty bodies.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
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

	public class mcreator_pigmangrunt {
	/**
	 * Entity id passed to registerModEntity; Forge keys a mod's entities by these ids, so 21 here
	 * must not match another entity of the same mod (the plast class uses 23).
	 */
	public int mobid = 21;
		/**
		 * Mod object handed to registerModEntity; it is static and not assigned in this class, so
		 * it has to be set before preInit runs.
		 */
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
		/**
		 * Forge strips this method from the dedicated server, so it may only be called on the
		 * client; the renderer is built with a shadow size of 0.
		 */
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {
			
final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) 
					{
						// Pins every instance to one texture path; with no "domain:" prefix,
						// ResourceLocation resolves it under the "minecraft" domain.
						protected ResourceLocation func_110775_a(Entity par1Entity)
						{
							return new ResourceLocation("pigzombie[1].png");
						}
					};
					
					// Layers render in the order they are added: the held item first, then armor.
					customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
					customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) 
					{
						// Swaps both armor models for plain ModelBiped instances so worn armor
						// fits the same biped body the mob is drawn with.
						protected void func_177177_a()
						{
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					
			RenderingRegistry.registerEntityRenderingHandler(mcreator_pigmangrunt.Entitypigmangrunt.class, customRender);
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
			// Registered as "hodgepodge:pigmangrunt" with tracking range 64, update frequency 1
			// and velocity updates on; the last two numbers are the spawn egg's colours.
			EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:pigmangrunt"), Entitypigmangrunt.class, "pigmangrunt", mobid, this.instance, 64, 1, true, 16751001, 3368448);
			// Spawn weight 12, groups of 1 to 3, counted as a monster, only in the biome
			// registered as "hell".
			EntityRegistry.addSpawn(Entitypigmangrunt.class,12,1,3,EnumCreatureType.MONSTER,	new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		}
		/**
		 * Copies each biome the registry iterates over into a new array, keeping iteration order;
		 * an empty registry gives an empty array.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg){
			Iterator<Biome> itr = reg.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()){
				Biome b = itr.next();
				ls.add(b);
			}
			return ls.toArray(new Biome[ls.size()]);
		}
					public static class Entitypigmangrunt extends EntityMob {
				
				World field_70170_p = null;
			
				/**
				 * Runs in a fixed order: super, two inherited fields set to 5 and true, the
				 * main-hand item equipped, a flag cleared, then the two task lists filled, where
				 * lower priority numbers take precedence.
				 */
				public Entitypigmangrunt(World world) {
					super(world);
					field_70170_p = world;
						field_70728_aV = 5;
						field_70178_ae = true;
						addRandomArmor();
						this.func_94061_f(false);
						
			// Movement tasks: swim at 0, wander at speed 1.0 at 6, look idle at 8, watch pig
			// zombies within 6 blocks at 9, melee at speed 1.0 at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting tasks: the nearest player it can see at 10, then whatever hurt it at 11,
			// without calling others for help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPigZombie.class, (float) (float) 6));
		
				}
				@Override
				protected void func_110147_ax() {
					super.func_110147_ax();
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
					
					
				}
				/**
				 * Called from the constructor, so every new instance starts with this fixed item
				 * in the main hand.
				 */
				protected void addRandomArmor(){
					this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151010_B));
					}
				/**
				 * Drops one of a fixed item; the int argument is ignored.
				 */
				protected void dropRareDrop(int p_70600_1_) {
					this.func_145779_a((new ItemStack(Items.field_151008_G)).func_77973_b(), 1);
					}
				@Override
				protected Item func_146068_u() {
						return (new net.minecraft.item.ItemStack(Items.field_151043_k)).func_77973_b();
						}
				@Override
				protected SoundEvent func_184639_G() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
					}
				@Override
				protected SoundEvent func_184601_bQ(DamageSource damagesource) {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
					}
				@Override
				protected SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_horse.death"));
					}
					
					/**
					 * These three overrides only delegate to super, so lightning strikes, falls
					 * and the DamageSource event keep the inherited behaviour.
					 */
					@Override
					public void func_70077_a(EntityLightningBolt entityLightningBolt) {
					super.func_70077_a(entityLightningBolt);
																												}
					
					@Override
					public void func_180430_e(float distance, float damageMultiplier)
					{
				        super.func_180430_e(distance, damageMultiplier);
																												}
					
					@Override
					public void func_70645_a(DamageSource source) {
					super.func_70645_a(source);
																												}
					
					@Override
					public boolean func_184645_a(EntityPlayer par1, EnumHand hand)
					{
				super.func_184645_a(par1, hand);
																							
					return true;
										}
					
					@Override
					protected float func_70599_aP()
					{
																												return (float) 1;
																												}
				
				}
	}
