/*
 * Defines a forest biome with its own top blocks, spawn list, colours and one fixed-shape tree,
 * and registers it with Forge. The static initializer builds the properties and the single biome
 * instance when the class loads. load later registers that same instance and adds it to the forest
 * dictionary type, the spawn-biome list and the warm biome list. The biome's tree hook returns a
 * new Tree on each call, and that Tree checks a box above the column's surface and, if it is all
 * air, writes a fixed pattern of log and leaf blocks.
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

public class mcreator_tulgeyWoods {
	/**
	 * Filled in the static initializer before the biome is constructed, because the Biome
	 * constructor receives it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGentulgeyWoods biome = null;
	public static Object instance;
	public void registerRenderers() {
	}
	static {
		// Runs once, at class initialization: the properties are filled first and then handed to
		// the one biome object that load registers.
		customProps = new Biome.BiomeProperties("tulgeyWoods");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.12F);
		customProps.func_185400_d(0.3F);
		// 26214 is 0x6666, the same value the sky colour override returns.
		customProps.func_185402_a(26214);
		// Constructing the biome here means mcreator_wondergrass.block must already be non-null
		// when this class first initializes, since the constructor calls a method on it.
		biome = new BiomeGentulgeyWoods(customProps);
	}
	/**
	 * Relies on the static initializer having already created biome; the Forge registry entry is
	 * made before the dictionary and biome manager additions.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The warm-list entry is given weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	/**
	 * Empty hooks: this class does no chunk generation of its own beyond what the biome does.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every item, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Biome subclass whose constructor overwrites values the Biome constructor set up: surface
	 * block states, generation counts, spawn lists and colours.
	 */
	static class BiomeGentulgeyWoods extends Biome {
		public BiomeGentulgeyWoods(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Same name as the one given to the properties in the static initializer.
			setRegistryName("tulgeyWoods");
			field_76752_A = mcreator_wondergrass.block.func_176223_P();
			field_76753_B = Blocks.field_150341_Y.func_176223_P();
			// The nine assignments below set fixed values on the object held in field_76760_I,
			// several of them 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 12;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied so nothing inherited from the Biome constructor
			// remains; only field_76761_J is refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5, so the three mobs are equally likely
			// among these entries.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_rath.Entityrath.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_tove.Entitytove.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_borogove.Entityborogove.class, 5, 1, 5));
		}
		/**
		 * Returns a fresh Tree on every call, so no state is carried from one tree to the next.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		/**
		 * Generator for one fixed-shape tree; it places blocks directly with flag 3 rather than
		 * through the base class helpers.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			/**
			 * Returns true in every case, including when the space check fails and nothing is
			 * placed.
			 */
			@Override public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Arithmetic shift floors toward negative infinity: i = -17 gives chunkX = -2 and
				// i & 15 = 15, and -2 * 16 + 15 = -17, so the local column matches the world
				// column.
				int chunkX = i >> 4, chunkZ = k >> 4;
				// The passed y is discarded; j becomes the height the chunk reports for local
				// column (i & 15, k & 15), and the whole pattern is built from that height.
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// only build the tree if the space above the surface is all air
				boolean place = true;
				// The box covers x and z offsets 0 to 5 and y offsets 1 to 9 above j, 324 reads in
				// all; place only turns false, and every position is read even after a non-air one
				// is found.
				for (int y = 0; y < 9; y++) {
					for (int z = 0; z < 6; z++) {
						for (int x = 0; x < 6; x++) {
							if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a))
								place = false;
						}
					}
				}
				// Writes 55 blocks in layers from y offset 0 to 8, spanning x and z offsets -3 to
				// +2; each write uses flag 3 and looks the block up by name again.
				if (place) {
					// The trunk is three logs at offsets y 0 to 2 directly over (i, k).
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 1, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 2, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					// Layer y+3 holds 15 blocks: a leaf ring around three log pieces at (i-1, k),
					// (i, k) and (i, k+1).
					world.func_180501_a(new BlockPos(i - 1, j + 3, k - 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 3, k - 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 3, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 3, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 3, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 3, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 3, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 3, k + 1),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 3, k + 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					// Layer y+4 is five blocks: two logs along x = i with leaves on both sides.
					world.func_180501_a(new BlockPos(i - 0, j + 4, k - 1),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 4, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 4, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 4, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					// Layer y+5 is eleven blocks and reaches z offset -3, one step beyond the
					// earlier layers.
					world.func_180501_a(new BlockPos(i - 0, j + 5, k - 3),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 5, k - 2),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 5, k - 1),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k - 1),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 5, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 5, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					// Layer y+6 is fourteen blocks and reaches x offset -3, the furthest point on
					// the negative x side.
					world.func_180501_a(new BlockPos(i - 0, j + 6, k - 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 3, j + 6, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 6, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 6, k - 1),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 3, j + 6, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 6, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 6, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 6, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 1),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 6, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 6, k + 2),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					// Layer y+7 is five blocks around one log at (i-1, k).
					world.func_180501_a(new BlockPos(i - 0, j + 7, k - 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 2, j + 7, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0),
							Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 0, j + 7, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 7, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					// The top layer is two leaves at x offset -1.
					world.func_180501_a(new BlockPos(i - 1, j + 8, k + 0),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i - 1, j + 8, k + 1),
							Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
				}
				return true;
			}
			/**
			 * Accepts every block, which makes isReplaceable true for any position whatever the
			 * other checks return.
			 */
			protected boolean func_150523_a(Block blockType) {
				return (true);
			}
			/**
			 * Empty override: this step does nothing for this tree.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {

			}
			/**
			 * Skips the write when the block is already Blocks.field_150346_d, so no redundant
			 * update is made.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}
			/**
			 * The tests short-circuit left to right; since the last one always returns true, the
			 * result is true for every position.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}
		/**
		 * Client-only colour override; pos is ignored. 0x6600 is 26112: red 0, green 0x66 (102),
		 * blue 0.
		 */
		@SideOnly(Side.CLIENT)
		@Override public int func_180627_b(BlockPos pos) {
			return 0x6600;
		}
		@SideOnly(Side.CLIENT)
		@Override public int func_180625_c(BlockPos pos) {
			return 0x6600;
		}
		/**
		 * currentTemperature is ignored; the constant equals the 26214 passed in the static
		 * initializer.
		 */
		@SideOnly(Side.CLIENT)
		@Override public int func_76731_a(float currentTemperature) {
			return 0x6666;
		}
	}
}
