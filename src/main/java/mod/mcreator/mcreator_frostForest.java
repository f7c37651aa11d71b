/*
 * Defines a cold forest biome and registers it with Forge during initialization. A static block
 * fills the biome properties first, and a second static block then builds the single biome object
 * from them. load registers that object, tags it as a forest, lets players spawn in it and adds it
 * to the icy biome list. The nested biome class sets the ground blocks, the tree and grass counts,
 * the spawn lists (strays and polar bears only) and fixed grass, foliage and sky colours. The
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Frost forest biome, a snowy forest; the shiver mob spawns in it.
 */
public class mcreator_frostForest {

	/**
	 * The static blocks have already run by the time any instance method is called, so biome is
	 * never null here.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Adds the biome to the biomes in which a player's spawn point may be placed.
		BiomeManager.addSpawnBiome(biome);
		// Weight 0: the biome takes no share of the overworld's random selection; it is meant for
		// the mod's own world.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}

	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("frostForest");
		// The setters are applied in order: temperature 0.0, base height 0.1, height variation 0.3
		// and water colour 13434879, the same value the sky colour override returns.
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(13434879);
	}
	public static BiomeGenfrostForest biome = null;
	static {
		// This block must come after the one that fills customProps, because static initializers
		// run in source order; if the two were swapped, the constructor would receive null
		// properties.
		biome = new BiomeGenfrostForest(customProps);
	}

	static class BiomeGenfrostForest extends Biome {
		public BiomeGenfrostForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The registry name must be set before load calls ForgeRegistries.BIOMES.register,
			// which keys the entry by this name.
			this.setRegistryName("frostForest");
			// Snow over dirt.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// A forest: ten trees a chunk and a few grass tufts.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// The four cleared lists hold the monster, creature, water creature and cave creature
			// spawns, so every default spawn is dropped before the two adds below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5; with equal weights, strays and polar
			// bears are picked about equally often.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPolarBear.class, 5, 1, 5));
		}

		/**
		 * The position is ignored, so grass has one colour everywhere; foliage below returns the
		 * same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos p_180627_1_) {
			return 6723993;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos p_180625_1_) {
			return 6723993;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature_f) {
			// A pale icy sky.
			return 13434879;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This and the following hooks are empty; the class does its work only in load and its static
	 * initializers.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
