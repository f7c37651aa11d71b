/*
 * Defines a hostile mob that spawns in overworld biomes and hooks it into the Forge loader.
 * preInit registers the entity type and a spawn rule covering 36 named biomes, and
 * registerRenderers (client only) binds a zombie-model renderer with held-item and armor layers to
 * it. The nested Entityplast class sets the mob's AI, attributes, worn item, drops and sounds, and
 * on the DamageSource event it applies a potion effect to itself. The other loader callbacks have
 * empty bodies.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

	public class mcreator_plast {
	/**
	 * Entity id passed to registerModEntity; it must not match another entity of the same mod, and
	 * 23 differs from the pigmangrunt class's 21.
	 */
	public int mobid = 23;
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
		 * client; ModelZombie supplies the body, with a shadow size of 0.
		 */
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {
			
final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) 
					{
						// Returns one fixed texture for every instance; with no "domain:" prefix
						// the path resolves under the "minecraft" domain.
						protected ResourceLocation func_110775_a(Entity par1Entity)
						{
							return new ResourceLocation("clayzombie.png");
						}
					};
					
					// Layers render in the order they are added, so the held item is drawn before
					// the armor.
					customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
					customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) 
					{
						// Replaces both armor models with ModelZombie so worn armor matches the
						// zombie body the mob is drawn with.
						protected void func_177177_a()
						{
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
					
			// From here on, entities of the nested class render with this renderer.
			RenderingRegistry.registerEntityRenderingHandler(mcreator_plast.Entityplast.class, customRender);
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
			// Registered as "hodgepodge:plast" with tracking range 64, update frequency 1 and
			// velocity updates on; the last two numbers are the spawn egg's colours.
			EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:plast"), Entityplast.class, "plast", mobid, this.instance, 64, 1, true, 7158046, 10066329);
			// Spawn weight 15, groups of 1 to 3, counted as a monster, in the 36 biomes looked up
			// by name below; each name is resolved through the biome registry at the moment
			// preInit runs.
			EntityRegistry.addSpawn(Entityplast.class,15,1,3,EnumCreatureType.MONSTER,	new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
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
		 * Collects every biome the registry iterates over into a new array in iteration order; an
		 * empty registry yields a zero-length array.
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
					public static class Entityplast extends EntityMob {
				
				World field_70170_p = null;
			
				/**
				 * Runs in a fixed order: super, two inherited fields set to 5 and false, leg slot
				 * filled, a flag cleared, then the two task lists filled, where lower priority
				 * numbers take precedence.
				 */
				public Entityplast(World world) {
					super(world);
					field_70170_p = world;
						field_70728_aV = 5;
						field_70178_ae = false;
						addRandomArmor();
						this.func_94061_f(false);
						
			// Movement tasks: swim at 0, wander at speed 1.0 at 6, look idle at 8, melee at speed
			// 1.0 at 20, so the attack ranks behind all the others.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting tasks: the nearest player it can see at 20, then whatever hurt it at 21,
			// without calling others for help.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1D, false));
		
				}
				@Override
				protected void func_110147_ax() {
					super.func_110147_ax();
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
					
					
				}
				/**
				 * Puts one fixed item in the LEGS slot; the constructor calls this, so each new
				 * mob starts wearing it.
				 */
				protected void addRandomArmor(){
					this.func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack(Items.field_151022_W));
					}
				/**
				 * Drops one of a fixed item; the int argument is not used.
				 */
				protected void dropRareDrop(int p_70600_1_) {
					this.func_145779_a((new ItemStack(Items.field_151078_bh)).func_77973_b(), 1);
					}
				@Override
				protected Item func_146068_u() {
						return (new net.minecraft.item.ItemStack(Items.field_151119_aD)).func_77973_b();
						}
				@Override
				protected SoundEvent func_184639_G() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
					}
				@Override
				protected SoundEvent func_184601_bQ(DamageSource damagesource) {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.converted"));
					}
				@Override
				protected SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect"));
					}
					
					/**
					 * Lightning and fall handling only delegate to super, so both keep the
					 * inherited behaviour.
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
																												Entity entity = this;
																												if(entity instanceof EntityLivingBase){
																												((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,
																												200, 0));}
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
