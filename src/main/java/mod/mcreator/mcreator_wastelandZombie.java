/*
 * Defines a hostile zombie-model mob. preInit registers it under id 41 and adds it as a MONSTER
 * spawn in the wastes biome, and registerRenderers, present only on the client, binds a biped
 * renderer with held-item and armour layers. The nested EntitywastelandZombie wanders, targets
 * players and Entitywanderer mobs, and fights in melee. Its constructor puts an
 * Items.field_151017_I in its main hand, and func_110147_ax sets its base attributes. The
 * lifecycle methods other than preInit do nothing, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_wastelandZombie {

	public int mobid = 41;
	public static Object instance;
	
	public mcreator_wastelandZombie() {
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
		// An anonymous RenderBiped with a zombie model and shadow size 0; its texture,
		// "wastelandzombie.png", carries no namespace and so resolves in the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("wastelandzombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armour layer overrides func_177177_a so that both of its armour models are
		// ModelZombie instances.
		customRender.func_177094_a((LayerBipedArmor)new LayerBipedArmor((RenderLivingBase) customRender) {
					protected void func_177177_a()
                    {
                        this.field_177189_c = new ModelZombie();
                        this.field_177186_d = new ModelZombie();
                    }
				});
		RenderingRegistry.registerEntityRenderingHandler(EntitywastelandZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:wastelandzombie"),
				EntitywastelandZombie.class, "wastelandzombie", mobid, instance, 64, 1, true,
				0xa9a86b, 0xac9d8c);
		// Weight 20, groups of 3 to 7. Reading mcreator_wastes.biome initializes that class, whose
		// biome constructor also lists this entity in field_76761_J with weight 5 and groups of 1
		// to 5.
		EntityRegistry.addSpawn(EntitywastelandZombie.class, 20, 3, 7,
				EnumCreatureType.MONSTER, mcreator_wastes.biome);
	}

	/**
	 * Copies each registry entry into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitywastelandZombie extends EntityMob {
		World field_70170_p = null;
		public EntitywastelandZombie(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks: swim at 0, wander at speed 1.0 at 6, sun restriction at 18 and melee
			// at speed 1 at 20, with lower numbers taking precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this,
							1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(
					this));
			// Target tasks: Entitywanderer at 17 outranks players at 20, and hurt-by tasks sit at
			// 18 and 21.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(18, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget( this, mcreator_wanderer.Entitywanderer.class, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false));

		}

		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten with 0.3 and 20.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips the value 6 whenever the lookup for field_111264_e returns
			// null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6);
			}
		}

		protected void addRandomArmor() {
			{
				// Called from the constructor, so every new zombie starts holding one
				// Items.field_151017_I in its main hand.
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151017_I));
			}
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151054_z).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Gets the Item of mcreator_driedflesh.block by wrapping it in a throwaway ItemStack.
			return new ItemStack(mcreator_driedflesh.block).func_77973_b();
		}
		
		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call: zombie ambient here, with stray hurt and
			// husk death below.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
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
			// Only the inherited handling runs; unlike the wanderer, nothing extra is dropped.
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is ignored and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

}
