/*
 * Defines a hostile mob named electroslime, along with its client renderer and spawn rule. preInit
 * registers Entityelectroslime under "hodgepodge:electroslime" with mobid 5 and two spawn egg
 * colours. It then adds a spawn entry limited to the biome held in mcreator_darkworld.biome.
 * registerRenderers runs on the client only and binds a slime model that always uses
 * "electroslime.png". The entity sets up its AI in its constructor and its attribute values in the
 * attribute override. allbiomes is a standalone helper that flattens any biome registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electroslime {
	public static Object instance;
	/**
	 * The network id passed to registerModEntity. Each entity this mod registers needs its own id,
	 * and the ender mob uses 55.
	 */
	public int mobid = 5;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so that it returns
		// "electroslime.png" whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("electroslime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityelectroslime.class, customRender);
	}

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

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments follow Forge's registerModEntity order: tracking range 64, update
		// frequency 1, velocity updates on, then the primary and secondary egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:electroslime"), Entityelectroslime.class, "electroslime",
				mobid, mcreator_electroslime.instance, 64, 1, true, 0xFFCC00, 0x9966);
		// Spawn weight 18 with groups of 1 to 3, only in the single biome in the array.
		// mcreator_darkworld.biome must therefore already be assigned when preInit runs.
		EntityRegistry.addSpawn(Entityelectroslime.class, 18, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_darkworld.biome });
	}

	public static class Entityelectroslime extends EntityMob {
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// world the entity was created in
		World field_70170_p = null;

		/**
		 * Keeps its own reference to the world, which the lightning hook later uses for the
		 * explosion. The AI entries are then added in sequence.
		 */
		public Entityelectroslime(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Target selection: the nearest player at priority 20, and retaliation against
			// whatever hurt it at 21.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// When task priorities conflict, lower numbers win. Swimming (1) outranks idle looking
			// (13), wandering at speed 0.8 (15) and melee at speed 1.0 (20).
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values of 0.15, 12 and 3 after the superclass has registered its
			// defaults. The third attribute is null-checked because it may not be registered on
			// this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty, so the call from the constructor gives this mob no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one stack of a vanilla item with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151123_aH).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_thunderpaste.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.squish"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// a lightning strike makes the slime explode
			field_70170_p.func_72876_a(null, i, j, k, (float) 4, true);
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
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Walks the registry once and copies each biome, in iteration order, into an array sized to
	 * the count. An empty registry yields a zero-length array.
	 */
	public static net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}
}
