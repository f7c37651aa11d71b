/*
 * Checks that loading registers nine biomes with their top and filler blocks, leading monster
 * spawns, dictionary type and BiomeManager entry, that four biomes decorate with tree blocks on
 * flat ground but add nothing on steep ground, and that two ice structures appear on ice flats at
 * a set height. ground builds a fresh 48 x 48 world of one top block in one biome. above turns the
 * blocks over a height into a sorted set of names, so each expectation is compared as that set's
 * bracketed string. Each test starts its own server through Host.server.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The nine biomes, their trees and the ice structures. */
class BiomeTest {

	static Biome biome(String name) {
		// Looks the name up under the hodgepodge namespace; the loading test asserts the result is
		// non-null before using it.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("hodgepodge", name));
	}

	static String name(IBlockState state) {
		// Only the mod's own prefix is stripped, so vanilla blocks keep theirs and match table
		// entries such as minecraft:dirt.
		String name = state.func_177230_c().getRegistryName().toString().replace("hodgepodge:", "");
		int meta = state.func_177230_c().func_176201_c(state);
		// Metadata 0 gives the bare name; any other value is appended after @, so a bonewood state
		// with metadata 4 becomes bonewood@4, as listed in the tree expectations.
		return meta == 0 ? name : name + "@" + meta;
	}

	/** Top blocks over 48 x 48 columns: flat at y 63, or climbing by two a column along x. */
	static WorldServer ground(Host game, long seed, IBlockState top, int step, Biome biome) {
		WorldServer world = new WorldServer(game.host.server, 0, seed);
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++) {
				// With step 2 the column at x = 10 has its top at 63 + 20 = 83 and the one at x =
				// 47 at 157, so no two neighbouring columns are level; with step 0 every top is at
				// 63.
				world.func_175656_a(new BlockPos(x, 63 + step * x, z), top);
				// The biome is set per column so that decoration and generation in this world see
				// the biome under test.
				world.setBiome(x, z, biome);
			}
		return world;
	}

	static Set<String> above(World world, int y) {
		// The filter is strictly greater than y, so the ground layer at y itself is left out; the
		// TreeSet drops duplicates and sorts, which makes toString stable.
		return world.getBlocks().entrySet().stream().filter(e -> e.getKey().func_177956_o() > y).map(e -> name(e.getValue()))
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersTheNineBiomesWithTheirBlocksSpawnsAndTypes() throws Exception {
		Host.server();
		// Columns are the biome name, top block, filler block, BiomeManager type name and the
		// simple class names of the first monster spawn entries, space separated.
		String[][] biomes = { { "blackDesert", "bsand", "bsandstone", "DESERT", "EntityEnderman EntitywSkeletonBerserk EntityCaveSpider" },
				{ "blizzard", "deepsnow", "minecraft:dirt", "ICY", "EntityStray EntityPolarBear Entityplast EntityfrostZombie" },
				{ "crystalFields", "taintedsoil", "minecraft:dirt", "WARM", "EntitytaintedSkeleton Entitywilt EntityCaveSpider EntityCreeper" },
				{ "moldyMeadow", "moldybread", "minecraft:dirt", "WARM", "EntityMooshroom" },
				{ "skeletalWoods", "taintedgrass", "minecraft:dirt", "WARM", "Entitywilt EntityCaveSpider Entityphault EntitytaintedSkeleton" },
				{ "slimeCavern", "overgrownstone", "slimestone", "WARM", "EntitySlime EntityMagmaCube Entitygook" },
				{ "tulgeyWoods", "wondergrass", "minecraft:mossy_cobblestone", "WARM", "Entityrath Entitytove Entityborogove" },
				{ "tumtumForest", "wondergrass", "minecraft:mossy_cobblestone", "WARM", "Entitypawn Entityrath Entitytove Entityborogove" },
				{ "wastes", "deadgrass", "crackeddirt", "WARM", "EntitywastelandZombie Entitygrahl Entityelgeth Entitywanderer Entitygook" } };
		for (String[] b : biomes) {
			Biome biome = biome(b[0]);
			assertNotNull(biome, b[0]);
			assertEquals(b[1], name(biome.field_76752_A), b[0]);
			assertEquals(b[2], name(biome.field_76753_B), b[0]);
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// Only as many leading entries as the expected list has words are compared, so entries
			// after the mod's own are ignored; Math.min keeps subList in range when the list is
			// shorter, and the join comparison then fails.
			List<Biome.SpawnListEntry> own = monsters.subList(0, Math.min(monsters.size(), b[4].split(" ").length));
			assertEquals(b[4], own.stream().map(e -> e.field_76300_b.getSimpleName()).collect(Collectors.joining(" ")), b[0]);
			for (Biome.SpawnListEntry e : own)
				assertArrayEquals(new int[] { 5, 1, 5 }, new int[] { e.field_76292_a, e.field_76301_c, e.field_76299_d }, b[0]);
			// The type set printed as a string must be exactly [FOREST] for all nine biomes,
			// whatever BiomeManager type column 3 names.
			assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString(), b[0]);
			assertTrue(BiomeManager.spawnBiomes.contains(biome), b[0]);
			// The biome must appear in the BiomeManager list for the type named in column 3, with
			// an item weight of 0.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.valueOf(b[3])).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 0), b[0]);
		}
	}

	@Test
	void eachTreeBiomeDecoratesWithItsTreeWhereTheSpaceAboveIsClear() throws Exception {
		Host game = Host.server();
		// Each row pairs a biome with the sorted set of block names expected above y 63 after one
		// decoration pass on flat ground.
		String[][] trees = { { "crystalFields", "[crystal]" }, { "skeletalWoods", "[bonewood, bonewood@4, bonewood@8, crystal]" },
				{ "tulgeyWoods", "[tulgeyleaves, tulgeylog, tulgeylog@4, tulgeylog@8]" },
				{ "tumtumForest", "[tumtumleaves, tumtumlog, tumtumlog@4, tumtumlog@8]" } };
		for (String[] t : trees) {
			Biome biome = biome(t[0]);
			World flat = ground(game, 1, biome.field_76752_A, 0, biome);
			// A fixed Random seed of 7 makes each decoration pass repeatable, so the expected sets
			// stay exact.
			biome.func_180624_a(flat, new Random(7), BlockPos.field_177992_a);
			// The ground tops sit at y 63, so every name found above it was placed by decoration.
			assertEquals(t[1], above(flat, 63).toString(), t[0]);
			World steep = ground(game, 1, biome.field_76752_A, 2, biome);
			// On step-2 ground, comparing the total block count before and after decoration shows
			// that nothing was placed at all.
			int before = steep.getBlockCount();
			biome.func_180624_a(steep, new Random(7), BlockPos.field_177992_a);
			assertEquals(before, steep.getBlockCount(), t[0] + " on steep ground");
		}
	}

	@Test
	void iceStructuresGenerateOnIceFlatsAtTheChunkHeightOnlyWhereClear() throws Exception {
		Host game = Host.server();
		IBlockState snow = Block.func_149684_b("minecraft:snow").func_176223_P();
		Biome ice = Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// Columns are the structure's marker block, the lowest y that block must occupy, and other
		// block names that must appear with it.
		String[][] structures = { { "icebricks", "64", "icebrickcracks mincemeatblock stickbundle" }, { "iceybricks", "63", "iceybricks" } };
		for (String[] s : structures) {
			int seed = 0;
			WorldServer world;
			// Seeds are tried from 1 upward until the marker block appears or seed 5000 is
			// reached; seed is left at the first seed that produced it.
			do {
				world = ground(game, ++seed, snow, 0, ice);
				// Chunk 0, 0 is generated with null for both the generator and the chunk provider
				// arguments.
				GameRegistry.generateWorld(0, 0, world, null, null);
			} while (!above(world, 0).contains(s[0]) && seed < 5000);
			// If no seed produced the marker, the stream is empty and getAsInt throws
			// NoSuchElementException, failing the test there.
			int lowest = world.getBlocks().entrySet().stream().filter(e -> name(e.getValue()).equals(s[0])).mapToInt(e -> e.getKey().func_177956_o()).min().getAsInt();
			assertEquals(Integer.parseInt(s[1]), lowest, s[0]);
			assertTrue(above(world, 0).containsAll(Arrays.asList(s[2].split(" "))), s[0]);
			// For every seed up to the one that produced the structure, neither the same flat snow
			// in plains nor step-2 snow in ice flats may produce the marker block.
			for (int other = 1; other <= seed; other++)
				for (World w : new World[] { ground(game, other, snow, 0, plains), ground(game, other, snow, 2, ice) }) {
					GameRegistry.generateWorld(0, 0, w, null, null);
					assertFalse(above(w, 0).contains(s[0]), s[0] + " seed " + other);
				}
		}
	}
}
