/*
 * Defines a breedable pig-shaped animal and wires it into the game. preInit registers the entity
 * type under id mobid and adds natural spawns in mcreator_tulgeyWoods. The client-only
 * registerRenderers binds a pig model with the rath.png texture to the same class. Entityrath
 * supplies its AI tasks, attribute values, breeding item, drops and sounds, while load and the
 * world-generation hooks do nothing.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_rath {

	/**
	 * This is the numeric id passed to registerModEntity, and it must differ from every other
	 * entity id this mod registers.
	 */
	public int mobid = 27;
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
		// The anonymous subclass overrides only the texture lookup, returning the same rath.png
		// location for every entity, and uses a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("rath.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityrath.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Passes tracking range 64, update frequency 1 and velocity updates on, followed by the
		// two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:rath"), Entityrath.class, "rath", mobid,
				instance, 64, 1, true, 0x9900, 0x66FF66);
		// Spawns use weight 20 in groups of 3 to 5 in the creature category, and only in the
		// single tulgeyWoods biome.
		EntityRegistry.addSpawn(Entityrath.class, 20, 3, 5, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_tulgeyWoods.biome });
	}

	/**
	 * Copies everything the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entityrath extends EntityAnimal {
		public Entityrath(World world) {
			super(world);
			// The class declares its own field of this name, which hides the inherited one inside
			// this class. Its initializer sets it to null after super returns, so this assignment
			// is what lets createChild reach the world.
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			// This is called from the constructor, and here it equips nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict: swimming is 0, mating 3, wandering 6 and idle
			// looking 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (6));
			// The lookup is null-checked, so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3));
		}

		protected void addRandomArmor() {
		}

		public Entityrath createChild(EntityAgeable ageable) {
			return new Entityrath(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is Items.field_151174_bG. A new
			// one-element set is built on every call.
			return stack != null
					&& Sets.newHashSet(new Item[] { Items.field_151174_bG }).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack((mcreator_eatme.block), 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item.
			return (new ItemStack(Items.field_151147_al, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call and then
			// cast; the hurt and death sounds below follow the same pattern.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded, and this reports true for every player and hand.
			super.func_184645_a(sourceentity, hand);
			{
				return true;
			}
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the offspring is a fresh Entityrath in the stored world
			// whatever the partner is.
			return createChild(ageable);
		}
	}
}
