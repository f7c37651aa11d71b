/*
 * Defines a small hostile mob and registers it, along with a natural spawn rule limited to one
 * biome; on the client it adds a renderer that pairs the stock ModelSilverfish with a single
 * texture. The nested entity sets its stats and AI in its constructor, gives fixed sounds and item
 * drops, and spawns one raw-grub item when it dies. load, generateNether, generateSurface,
 * serverLoad and addFuel do nothing here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_grub {
	/**
	 * Passed to registerModEntity as this entity's numeric id; it must not clash with the id of
	 * any other entity this mod registers.
	 */
	public int mobid = 25;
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
		 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			 // The anonymous RenderLiving subclass overrides only the texture lookup, so every
			 // grub shares one texture and uses a shadow size of 0.0F.
			 @Override protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("grub.png");}};RenderingRegistry.registerEntityRenderingHandler(Entitygrub.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:grub"), Entitygrub.class, "grub", mobid, instance, 64, 1, true,0xD8D884 ,0x6B6B33 );

		// Forge spawn rule with weight 15 and group size 2 to 3 as a MONSTER, in
		// mcreator_greatTree.biome only; that biome has to exist before preInit runs.
		EntityRegistry.addSpawn(Entitygrub.class, 15, 2, 3, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_greatTree.biome });

	}

	/**
	 * Copies each biome from the registry iterator into a new array in order; an empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitygrub extends EntityMob {
		/**
		 * This class's own field of this name, set from the constructor argument and read by the
		 * death handler below.
		 */
		World field_70170_p = null;
		public Entitygrub(World world) {
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list picks the nearest EntityPlayer at rank 20 and whoever hurt it at 21;
			// EntityAIAttackMelee goes into the main list, also at rank 20, behind swimming (0),
			// wandering (6) and looking around (8).
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base values written are 0.15, 7.0 and 2.0; only the third attribute is
			// checked for null before it is set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			// Drops a single item built from Items.field_151055_y through func_145779_a with a
			// count of 1.
			this.func_145779_a(new ItemStack(Items.field_151055_y).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to read the Item back from it.
			return (new ItemStack(Items.field_151123_aH, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks up a silverfish sound by name in the SoundEvent registry and casts
			// the result.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient")));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Only defers to the superclass; the grub does nothing extra when it lands.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncated toward zero with (int) and then held as doubles, so x = -3.4 drops the
			// item at -3.0.
			double i = (int) this.field_70165_t;
			double j = (int) this.field_70163_u;
			double k = (int) this.field_70161_v;
			// The single rawgrub item entity is created and spawned only when field_72995_K is
			// false, after the superclass death handling has run.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_rawgrub.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns a fixed 1F on every call.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

	}

}
