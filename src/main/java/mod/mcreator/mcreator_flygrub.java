/*
 * Defines the hostile mob Entityflygrub and registers it. In preInit it is registered under mobid
 * with spawn-egg colours and given natural spawns only in mcreator_greatTree.biome. On the client
 * it is rendered with the silverfish model and its own texture. The entity class sets its AI
 * tasks, attribute values, drops and sounds. The helper allbiomes collects every biome from a
 * registry into an array.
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

public class mcreator_flygrub {

	/**
	 * Passed as the mod-local entity id in preInit, so it must not clash with any other entity id
	 * this mod registers, such as the 0 used for the fireBlaster projectile.
	 */
	public int mobid = 63;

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
		// The third argument, 0, is the shadow size. The texture name has no namespace, so it
		// resolves in the default "minecraft" domain rather than "hodgepodge".
		RenderLiving customrender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				(float) (0)) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("flygrub.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflygrub.class, customrender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:flygrub"),
				mcreator_flygrub.Entityflygrub.class, "flygrub", mobid, instance, 64, 1, true, 0x264F3D, 0x990000);
		// Spawn weight 15, in groups of 2 to 5, as a MONSTER, only in the single biome listed.
		EntityRegistry.addSpawn(mcreator_flygrub.Entityflygrub.class, 15, 2, 5,
				EnumCreatureType.MONSTER,
				new Biome[] { mcreator_greatTree.biome });
	}

	public static Object instance;

	/**
	 * Copies the registry's iteration order into a Biome array. An empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray((Object[]) new Biome[ls.size()]);
	}

	public static class Entityflygrub extends EntityMob {

		/**
		 * This field hides the superclass field of the same name, so code in this class reads this
		 * copy. The constructor sets it to the same world passed to super.
		 */
		World field_70170_p = null;

		public Entityflygrub(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs from the constructor and is empty here, so the mob spawns with nothing added by
			// it.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, 1)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			// The third attribute is set only when the lookup returns non-null. A missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (Item) new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the superclass for its side effects but ignores its result, and returns true for
		 * every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

}
