/*
 * Defines a custom forest biome, registers it with Forge during initialization, and supplies the
 * biome's own tree generator. A static initializer builds the biome properties and one biome
 * instance when the class loads, and load() later registers that same instance with the biome
 * registry, BiomeDictionary and BiomeManager. The nested biome class sets its ground blocks,
 * decoration counts and the creature list, and hands out a new Tree for each tree request. Tree
 * finds the ground height at the requested column, checks that a 9 by 10 by 9 box above it is
 * empty, and then places a fixed pattern of named log and leaves blocks. The remaining lifecycle
 * hooks and generator hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_tumtumForest {
	/**
	 * Properties built once in the static block; the biome constructor reads them through super,
	 * so they must be filled in before the biome is created.
	 */
	static Biome.BiomeProperties customProps = null;

	/**
	 * The only biome instance; it is created during class initialization, so it already exists by
	 * the time load() registers it.
	 */
	public static BiomeGentumtumForest biome = null;

	static {
		// The name passed here matches the registry name set in the biome constructor, so both
		// refer to "tumtumForest".
		customProps = new Biome.BiomeProperties("tumtumForest");
		// Four properties setters are called with fixed constants; the last constant, 26214, is
		// also returned by func_76731_a in the biome class.
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(26214);
		// Built last so that the constructor sees every setter value above.
		biome = new BiomeGentumtumForest(customProps);
	}

	public static Object instance;

	/**
	 * Does nothing; all setup happens in the static block and in load().
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers the biome with the Forge biome registry, then adds it to the dictionary and biome
	 * manager lists; the dictionary and manager calls use the instance that was just registered.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

		// Tags the biome only with the FOREST dictionary type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM list with a BiomeEntry weight of 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Biome that replaces the inherited ground blocks, decorator settings and creature lists in
	 * its constructor, and overrides the tree and colour hooks below.
	 */
	static class BiomeGentumtumForest extends Biome {
		public BiomeGentumtumForest(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Sets the registry name before load() registers the instance; it uses the same string
			// as the properties name.
			setRegistryName("tumtumForest");
			// field_76752_A takes the default state of mcreator_wondergrass.block, and
			// field_76753_B takes the default state of Blocks.field_150341_Y.
			this.field_76752_A = mcreator_wondergrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150341_Y.func_176223_P();
			// Overwrites the inherited field_76760_I settings: a flag is set to true, three counts
			// to 8, 10 and 10, and five other counts to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Empties all four inherited lists so that none of the Biome defaults remain; only
			// field_76761_J is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the four entries uses weight 5 and a group size of 1 to 5, so with equal
			// weights each creature type is picked equally often from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_pawn.Entitypawn.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_rath.Entityrath.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_tove.Entitytove.class, 5, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_borogove.Entityborogove.class, 5, 1, 5));
		}

		/**
		 * Returns a new Tree on every call; the Random argument is not used, so every tree this
		 * biome asks for has the same fixed shape.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * Tree generator with a hard-coded shape that reaches 8 blocks east and south and 9 blocks
		 * up from its corner, placed only when the space above the ground is empty.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				// Passes false to the WorldGenAbstractTree constructor.
				super(false);
			}

			/**
			 * Keeps the x and z of pos as the structure's corner, ignores pos's y, and reads the
			 * height again from the chunk before checking the space and placing blocks.
			 */
			@Override
			public boolean func_180709_b(World world, Random rand, BlockPos pos) {
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// An arithmetic shift by 4 floors toward negative infinity, so a negative x still
				// maps to the right chunk; for example i = -17 gives cx = -2, and i & 15 gives
				// local x 15, since -32 + 15 = -17.
				int cx = i >> 4;
				int cz = k >> 4;
				// The chunk is asked for a height at the local column (i & 15, k & 15); j is
				// replaced with that result, and every vertical offset below is counted from it.
				j = world.func_72964_e(cx, cz).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// the tree is only placed if the whole space above the surface is air
				boolean flag = true;
				// The loop names do not match the axes: x steps the height from j + 1 to j + 10, y
				// steps the east offset 0 to 8, and z steps the south offset 0 to 8, so 10 * 9 * 9
				// = 810 positions are read, and any block other than Blocks.field_150350_a clears
				// the flag.
				for (int x = 0; x < 10; x++) {
					for (int y = 0; y < 9; y++) {
						for (int z = 0; z < 9; z++) {
							if (world.func_180495_p(new BlockPos(i + y, j + x + 1, k + z))
									.func_177230_c() != Blocks.field_150350_a)
								flag = false;
						}
					}
				}
				// Blocks are placed layer by layer from j upward and, within a layer, by z and
				// then x. The shape spans offsets 0 to 8 in x and z and 0 to 9 in height, so every
				// layer above j lies inside the box that was checked. Each block is looked up by
				// its registry name on every placement.
				if (flag) {
					// The layers j + 0 to j + 2 hold only the central log column at (i + 4, k +
					// 4), and the bottom one sits at the ground height itself, which the loop
					// above does not check.
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					// Layer j + 3 is a plus shape around the trunk: logs one step out in each
					// direction, with leaves on the diagonals and at the tips two steps out.
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// The log is used with three values: 0 for the central column at i + 4, k + 4;
					// 8 for logs along the i + 4 line away from the centre; and 4 for logs along
					// the k + 4 line away from the centre.
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// Layer j + 4 is the trunk with a leaf on each of its four sides.
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// Layer j + 5 has arms two logs long in all four directions, each ending in a
					// leaf three steps from the trunk, for example logs at k + 2 and k + 3 and a
					// leaf at k + 1.
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// Layer j + 6 puts a single log three steps from the trunk in each direction,
					// each surrounded by leaves on its sides, plus a leaf beside the trunk on each
					// side.
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// Layer j + 7 is a wider leaf mass around the trunk, with logs one step out in
					// each direction, using value 8 on the z arms and 4 on the x arms.
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// Layer j + 8 is the last log of the trunk at the centre, ringed by leaves
					// from offsets 2 to 6.
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4),
							Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					// The top layer j + 9 is a 3 by 3 square of leaves centred over the trunk at
					// offsets 3 to 5.
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5),
							Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);

				}
				// Returns true both when the structure was placed and when the flag was cleared
				// and nothing was placed.
				return true;
			}

			/**
			 * Accepts any block type.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Does nothing for the given position.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Replaces the block at pos with the default state of Blocks.field_150346_d through
			 * func_175903_a, unless pos already holds that block, in which case the world is left
			 * unchanged.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Checks air, then leaves, then wood, and finally func_150523_a; since func_150523_a
			 * returns true for every block, any position that fails the first three checks is
			 * still reported as replaceable, so the result is always true.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Client-only; returns the same constant for every position, without reading pos.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 26112;
		}

		/**
		 * Client-only; like the method above, returns 26112 whatever the position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 26112;
		}

		/**
		 * Client-only; ignores the temperature argument and returns the same constant that was
		 * passed to func_185402_a in the static block.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 26214;
		}
	}

	/**
	 * Does nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Does nothing; this biome's trees come through func_150567_a, not through this hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including null or empty ones, since the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
