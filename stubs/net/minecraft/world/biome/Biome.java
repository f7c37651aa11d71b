// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every biome by name: the vanilla ones, and those registered with Forge's biome registry. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** The vanilla biomes: registry name, then the name the game shows. */
	private static final String[][] VANILLA = {
			{ "ocean", "Ocean" }, { "plains", "Plains" }, { "desert", "Desert" }, { "extreme_hills", "Extreme Hills" }, { "forest", "Forest" },
			{ "taiga", "Taiga" }, { "swampland", "Swampland" }, { "river", "River" }, { "hell", "Hell" }, { "sky", "The End" },
			{ "frozen_ocean", "FrozenOcean" }, { "frozen_river", "FrozenRiver" }, { "ice_flats", "Ice Plains" }, { "ice_mountains", "Ice Mountains" },
			{ "mushroom_island", "MushroomIsland" }, { "mushroom_island_shore", "MushroomIslandShore" }, { "beaches", "Beach" },
			{ "desert_hills", "DesertHills" }, { "forest_hills", "ForestHills" }, { "taiga_hills", "TaigaHills" },
			{ "smaller_extreme_hills", "Extreme Hills Edge" }, { "jungle", "Jungle" }, { "jungle_hills", "JungleHills" }, { "jungle_edge", "JungleEdge" },
			{ "deep_ocean", "Deep Ocean" }, { "stone_beach", "Stone Beach" }, { "cold_beach", "Cold Beach" }, { "birch_forest", "Birch Forest" },
			{ "birch_forest_hills", "Birch Forest Hills" }, { "roofed_forest", "Roofed Forest" }, { "taiga_cold", "Cold Taiga" },
			{ "taiga_cold_hills", "Cold Taiga Hills" }, { "redwood_taiga", "Mega Taiga" }, { "redwood_taiga_hills", "Mega Taiga Hills" },
			{ "extreme_hills_with_trees", "Extreme Hills+" }, { "savanna", "Savanna" }, { "savanna_rock", "Savanna Plateau" }, { "mesa", "Mesa" },
			{ "mesa_rock", "Mesa Plateau F" }, { "mesa_clear_rock", "Mesa Plateau" }, { "void", "The Void" }, { "mutated_plains", "Sunflower Plains" },
			{ "mutated_desert", "Desert M" }, { "mutated_extreme_hills", "Extreme Hills M" }, { "mutated_forest", "Flower Forest" },
			{ "mutated_taiga", "Taiga M" }, { "mutated_swampland", "Swampland M" }, { "mutated_ice_flats", "Ice Plains Spikes" },
			{ "mutated_jungle", "Jungle M" }, { "mutated_jungle_edge", "JungleEdge M" }, { "mutated_birch_forest", "Birch Forest M" },
			{ "mutated_birch_forest_hills", "Birch Forest Hills M" }, { "mutated_roofed_forest", "Roofed Forest M" },
			{ "mutated_taiga_cold", "Cold Taiga M" }, { "mutated_redwood_taiga", "Mega Spruce Taiga" },
			{ "mutated_redwood_taiga_hills", "Redwood Taiga Hills M" }, { "mutated_extreme_hills_with_trees", "Extreme Hills+ M" },
			{ "mutated_savanna", "Savanna M" }, { "mutated_savanna_rock", "Savanna Plateau M" }, { "mutated_mesa", "Mesa (Bryce)" },
			{ "mutated_mesa_rock", "Mesa Plateau F M" }, { "mutated_mesa_clear_rock", "Mesa Plateau M" } };
	static {
		for (String[] names : VANILLA) {
			// Each vanilla biome here is bare, with default properties, empty spawn lists and no
			// tree, unlike Minecraft, where each has its own climate, heights, spawns and
			// decoration.
			Biome biome = new Biome(new BiomeProperties(names[1])) {
			};
			biome.setRegistryName(new ResourceLocation(names[0]));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final String biomeName;
	private final float temperature;
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;

	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		temperature = properties.temperature;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		waterColor = properties.waterColor;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return rainfall;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public int getWaterColorMultiplier() {
		return waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** The tree the decorator grows; none by default. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// Minecraft's base biome returns an oak tree here rather than null, and one time in ten a
		// big oak.
		return null;
	}

	public void func_180624_a(World world, Random random, BlockPos pos) {
		field_76760_I.func_180292_a(world, random, this, pos);
	}

	/**
	 * This is one fixed colour for every position, unlike Minecraft, which works out grass colour
	 * from the biome's temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91bd59;
	}

	/**
	 * This is also fixed, where Minecraft works out foliage colour from temperature and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x77ab2f;
	}

	/**
	 * The temperature is ignored here, unlike Minecraft, whose sky colour shifts with it.
	 */
	public int func_76731_a(float temperature) {
		return 0x78a7ff;
	}

	public String toString() {
		return biomeName;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Any value is accepted here, unlike Minecraft, which throws for a temperature strictly
		 * between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}

		/**
		 * The weight comes first here, while Minecraft writes the group sizes first and the weight
		 * after them.
		 */
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76292_a + ")" + field_76301_c + "-" + field_76299_d;
		}
	}
}
