/*
 * Checks that the mod's saplings and murkwood seeds grow trees in a WorldServer built from the
 * Host's server, and that murkwood growth grants murkwoodtask only in dimension 3. assertTree is
 * the shared check. It requires the log at the growth position, log states with the three values
 * 0, 4 and 8 somewhere in the world, and more than 20 leaf blocks. Every case builds a new
 * WorldServer and player, so block counts start from what the test itself placed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Saplings and seeds grow their trees. */
class SaplingTest {

	/** Checks the world holds a tree of the wood's log (axes 0, 4, 8) and leaves, the log at pos. */
	private static void assertTree(World world, BlockPos pos, String wood) {
		// Murkwood's log block has no "log" suffix, unlike the other woods.
		Block log = Block.func_149684_b("hodgepodge:" + wood + (wood.equals("murkwood") ? "" : "log"));
		Block leaves = Block.func_149684_b("hodgepodge:" + wood + "leaves");
		assertSame(log, world.func_180495_p(pos).func_177230_c(), wood);
		// The TreeSet sorts the values, so the string comparison does not depend on the iteration
		// order of the block map.
		Set<Integer> axes = new TreeSet<>();
		int leafCount = 0;
		for (Map.Entry<BlockPos, IBlockState> e : world.getBlocks().entrySet()) {
			Block block = e.getValue().func_177230_c();
			if (block == log)
				axes.add(block.func_176201_c(e.getValue()));
			else if (block == leaves)
				leafCount++;
		}
		// Must be exactly these three values; any other value on a log fails.
		assertEquals("[0, 4, 8]", axes.toString(), wood);
		assertTrue(leafCount > 20, wood + " leaves " + leafCount);
	}

	@Test
	void bonemealGrowsEachSaplingIntoItsTreeByChance() throws Exception {
		Host game = Host.server();
		for (String wood : new String[] { "murkwood", "tulgey", "tumtum" }) {
			Block sapling = Block.func_149684_b("hodgepodge:" + wood + "sapling");
			assertSame(Host.item(wood + "sapling"), Item.func_150898_a(sapling));
			// A fresh world for each wood keeps the block count at one, just the sapling, before
			// growth.
			WorldServer world = new WorldServer(game.host.server, 0, 0);
			EntityPlayerMP player = new EntityPlayerMP(game.host.server, world);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, sapling.func_176223_P());
			player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151055_y, 2));
			// The stick click must still report true, but it may not place a block or use up a
			// stick.
			assertTrue(click(world, player, sapling, pos));
			assertEquals(1, world.getBlockCount(), "a stick grows nothing");
			assertEquals(2, player.field_71071_by.func_70448_g().func_190916_E());
			// Repeats until the sapling is replaced or 1000 clicks have passed. Restocking to two
			// items before each click makes a count of one prove that exactly one bone meal was
			// spent.
			for (int clicks = 0; world.func_180495_p(pos).func_177230_c() == sapling && clicks < 1000; clicks++) {
				player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151100_aR, 2, 15));
				click(world, player, sapling, pos);
				assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E(), "one bone meal per try");
				if (world.func_180495_p(pos).func_177230_c() == sapling)
					assertEquals(1, world.getBlockCount(), "a failed try places nothing");
			}
			assertTree(world, pos, wood);
		}
	}

	private static boolean click(World world, EntityPlayerMP player, Block block, BlockPos pos) {
		return block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void murkwoodSeedsGrowTheTreeAndGrantMurkwoodtaskInDimensionThree() throws Exception {
		Host game = Host.server();
		Item seeds = Host.item("murkwoodseeds");
		// Dimension 3 runs first and must grow the tree. Dimension 0 must leave the world empty
		// and the stack at two.
		for (int dim : new int[] { 3, 0 }) {
			WorldServer world = new WorldServer(game.host.server, dim, 0);
			EntityPlayerMP player = new EntityPlayerMP(game.host.server, world);
			world.func_72838_d(player);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(seeds, 2));
			BlockPos pos = new BlockPos(0, 64, 50);
			// onItemUseFirst returns PASS in both dimensions. Only the world state, the
			// advancement and the stack count show whether anything grew.
			assertEquals(EnumActionResult.PASS, seeds.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
			assertEquals(dim == 3, Host.granted(player, "murkwoodtask"));
			if (dim == 3) {
				assertTree(world, pos, "murkwood");
				assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
			} else {
				assertEquals(0, world.getBlockCount(), "outside dimension 3 the seeds grow nothing");
				assertEquals(2, player.field_71071_by.func_70448_g().func_190916_E());
			}
		}
	}

	@Test
	void aMurkwoodSaplingTickGrantsMurkwoodtaskToThePlayersOfDimensionThree() throws Exception {
		Host game = Host.server();
		Block sapling = Block.func_149684_b("hodgepodge:murkwoodsapling");
		for (int dim : new int[] { 3, 0 }) {
			WorldServer world = new WorldServer(game.host.server, dim, 0);
			EntityPlayerMP player = new EntityPlayerMP(game.host.server, world);
			world.func_72838_d(player);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, sapling.func_176223_P());
			// Ticks the block directly with the world's own random. Only the player added to a
			// dimension 3 world must be granted murkwoodtask.
			sapling.func_180650_b(world, pos, sapling.func_176223_P(), world.field_73012_v);
			assertEquals(dim == 3, Host.granted(player, "murkwoodtask"), "dimension " + dim);
		}
	}
}
