/*
 * Defines a custom biome named crystalFields and the crystal structure it uses as its tree
 * feature. A static initializer builds the biome properties and one shared biome instance as soon
 * as the class loads. load then registers that instance with the Forge biome registry, tags it in
 * the biome dictionary, and adds it to the spawn biomes and the warm biome list. The nested biome
 * class sets two block states and replaces its spawn lists, and its tree hook returns a Tree that
 * stacks crystal blocks in a 5 by 5 footprint when the box above the chosen height holds only one
 * block type.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalFields {

	/**
	 * Properties are built once in the static initializer and handed to the biome constructor;
	 * nothing else here reads them.
	 */
	static Biome.BiomeProperties customProps = null;

	/**
	 * The single biome instance that load uses; the static initializer sets it, so it is non-null
	 * once the class has loaded.
	 */
	public static BiomeGencrystalFields biome = null;

	public static Object instance;

	static {
		// The name given here matches the registry name set in the constructor, so edit both
		// together.
		customProps = new Biome.BiomeProperties("crystalFields");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.05F);
		customProps.func_185400_d(0.5F);
		customProps.func_185402_a(0);
		// Constructing the biome reads mcreator_taintedsoil.block, so that field must already hold
		// a block when this class is first initialized, or the constructor throws a
		// NullPointerException and class loading fails.
		biome = (BiomeGencrystalFields) new BiomeGencrystalFields(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Uses the instance created in the static initializer; load creates nothing itself.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry goes into the warm list with weight 0, the second argument to BiomeEntry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGencrystalFields extends Biome {

		public BiomeGencrystalFields(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("crystalFields");
			// Both fields get the default state of their block; the first depends on
			// mcreator_taintedsoil.block being set before this constructor runs.
			this.field_76752_A = (IBlockState) mcreator_taintedsoil.block.func_176223_P();
			this.field_76753_B = (IBlockState) Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = (true);
			this.field_76760_I.field_76832_z = (1);
			this.field_76760_I.field_76802_A = (0);
			this.field_76760_I.field_76803_B = (0);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			// All four spawn lists inherited from Biome are emptied first, so only the entries
			// added below remain, and three of the lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry uses weight 5 and a group size of 1 to 5, so the four entity types are
			// equally likely to be picked from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_taintedSkeleton.EntitytaintedSkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_wilt.Entitywilt.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new Tree is built on every call; apart from its link to this biome, it holds no
			// state of its own.
			return new mcreator_crystalFields.BiomeGencrystalFields.Tree();
		}

		class Tree extends WorldGenAbstractTree {

			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
				// The given x and z mark the structure's corner, not its center; blocks extend
				// four columns in the positive x and z directions from there.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Shifting by 4 gives the chunk index, rounding down for negatives: x = -17 gives
				// chunk -2, and -17 & 15 gives local column 15.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// surface height at this column, taken from the chunk
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
				// Every position in the 5 by 5 by 9 box from j+1 to j+9 must hold the compared
				// block, or nothing is placed. The loop does not stop at the first mismatch, so it
				// always reads all 225 positions.
				boolean place = true;
				for (int y = 0; y < 9; ++y) {
					for (int z = 0; z < 5; ++z) {
						for (int x = 0; x < 5; ++x) {
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// Layers built: a 13-block diamond at j and again at j+1, a 3 by 3 square at j+2
				// and j+3, a five-block plus at j+4, four blocks at j+5, and a single center block
				// at each of j+6 to j+8, 56 in all. The j layer lies below the checked box, so
				// whatever is there is replaced. The crystal block is looked up by name for every
				// placement.
				if (place) {
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					// The top three blocks form a single column at x+2, z+2 that reaches j+8,
					// inside the clearance box, which runs up to j+9.
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
							Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
				}
				// Returns true whether or not anything was placed, so the result cannot tell a
				// blocked site from a built one.
				return true;
			}

			@Override
			protected boolean func_150523_a(Block blockType) {
				// Accepts every block type, so the last term in isReplaceable is always true.
				return true;
			}

			/**
			 * The body is empty, so the base class behaviour for this hook does not run for this
			 * structure.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes the default state of Blocks.field_150346_d at pos only if a different
				// block is there, which skips a redundant write.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				// Because func_150523_a returns true for any block, this returns true for every
				// position once the state has been read; the air, leaves and wood checks only
				// decide whether evaluation stops early.
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position.
			return 10040064;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Returns the same constant as the method above for any position.
			return 10040064;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and returns that same constant.
			return 10040064;
		}

	}
}
