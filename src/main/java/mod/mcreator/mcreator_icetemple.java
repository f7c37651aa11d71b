/*
 * Builds one fixed structure of 639 block placements inside a 16 by 9 by 11 box at a random
 * surface spot during world generation; the other hooks are empty or return a constant.
 * generateSurface turns the chunk coordinates plus two random offsets into one column and reads
 * the ground height there. It then gates the attempt on the biome at that ground block and on a
 * weighted random draw. If both pass, it scans the box above the ground for anything but air and,
 * only when the whole box is clear, writes the blocks layer by layer from the ground row upward.
 * Nothing is stored between calls; each call works only from the world and random source it is
 * handed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Collects lifecycle and generation hooks as plain instance methods. Only generateSurface changes
 * anything, and it reads no fields, so no hook depends on another having run first.
 */
public class mcreator_icetemple {
	/**
	 * Static and typed only as Object. This class never assigns or reads it, so it stays null
	 * unless code elsewhere sets it.
	 */
	public static Object instance;
	
	/**
	 * Sets nothing up. The class has no instance fields, so a new object is ready for any hook at
	 * once.
	 */
	public mcreator_icetemple() {

	}

	/**
	 * Ignores the initialization event entirely; no blocks, items or generators are registered
	 * here.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Ignores the server-start event, so calling it has no effect on the world or on this object.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Does nothing during pre-initialization, so generateSurface relies on no setup from this
	 * step.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Registers no renderers; the body is empty.
	 */
	public void registerRenderers() {
	}

	/**
	 * Answers 0 for every stack without reading the argument, so a null stack also gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Draws nothing from random and changes no block, so calling it leaves the random sequence
	 * where it was; generateSurface, by contrast, takes at least two values on every call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Makes at most one attempt per call. The corner (i, k, j) comes from two random offsets and
	 * the column height; the biome name and a weighted draw gate the attempt; a scan of the box
	 * above must find only air; then 639 fixed placements run. When any gate fails, the method
	 * returns with the world unchanged, though random has still advanced by two or three values.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Counts the passing outcomes out of 1,000,000 in the draw below. A value of 2500 gives
		// 2500 / 1,000,000 = 0.25%, one in 400 of the calls whose biome matches. A value of 10000
		// would make it one in 100, and 0 would never build.
		int structureWeight = 2500;
		// nextInt(15) yields 0 to 14, and the code below treats i as a block x coordinate, so i
		// runs from chunkX to chunkX + 14. The box then extends 15 more in x, putting the farthest
		// written cell at chunkX + 29.
		int i = (chunkX + random.nextInt(15));
		// The z offset is drawn second with the same range, so j runs from chunkZ to chunkZ + 14.
		// With the box 11 cells deep, the farthest written z is chunkZ + 24. Swapping these two
		// draws would move where a given seed places the build.
		int j = (chunkZ + random.nextInt(15));
		// Splits i and j into a chunk index (>> 4) and a column inside that chunk (& 15). The
		// shift floors toward negative infinity, so i = 37 gives chunk 2, column 5, and i = -3
		// gives chunk -1, column 13; both name the right block. Only this one column's height is
		// read, and the rest of the footprint is never measured.
		int k = (world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15)));
		// the structure sits on the topmost block
		k = k - 1;
		// Starts true and is only ever cleared, never reset, so a single non-air cell anywhere in
		// the scanned box cancels the whole build.
		boolean doGen = true;
		// The biome is read at the single position (i, k, j), not across the footprint, and its
		// registry name must equal "minecraft:ice_flats". Because && short-circuits, the third
		// value is drawn from random only when the name matches, so the number of values taken per
		// call depends on the biome. nextInt(1000000) + 1 spans 1 to 1,000,000, which makes a
		// weight of N pass for exactly N outcomes.
		if (new ResourceLocation("ice_flats").equals(world.func_180494_b(new BlockPos(i, k, j)).getRegistryName()) && random.nextInt(1000000) + 1 <= structureWeight) {
			// only build when the whole volume above the ground is air
			for (int sx = 0; sx < 9; ++sx) {
				// Despite their names, sx steps the height (offsets 1 to 9 above k), ey the z
				// offset (0 to 10) and yc the x offset (0 to 15), giving 9 × 11 × 16 = 1584 reads.
				// The highest block written is at k + 8, so the scan also covers one layer above
				// the build.
				for (int ey = 0; ey < 11; ++ey) {
					// The ground row k is not scanned, because the 176 floor placements overwrite
					// it whatever it holds. Every cell above the floor that the build leaves
					// unlisted is known to be air once this scan passes.
					for (int yc = 0; yc < 16; ++yc) {
						// Compares the block object itself, so any state of that block counts as
						// clear. There is no break, so all 1584 reads run even after the first
						// failure. Ground that rises elsewhere under the footprint shows up here
						// and cancels the build. Ground that drops away is not seen, and the floor
						// is then written at height k over whatever lies below.
						if (world.func_180495_p(new BlockPos(i + yc, k + sx + 1, j + ey)).func_177230_c() != Blocks.field_150350_a)
							doGen = false;
					}
				}
			}
			// Reached only after the biome, the draw and the full scan all pass. Placements go
			// layer by layer from offset 0 to 8, and inside a layer row by row in z and then x,
			// all with the flag argument 3. Each cell's position is an offset from (i, k, j), so
			// moving the whole build needs a change to those three values only.
			if (doGen) {
				// Layer 0 is a solid floor of 16 × 11 = 176 cells at height k. Each cell is either
				// the block registered under hodgepodge:iceybricks at metadata 0, or numeric block
				// 98 at metadata 0 or 2. The name is looked up again for every cell and must
				// resolve to a registered block, since the state call is chained straight onto the
				// result.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 0 holds 5 named-brick cells (x = 0, 6, 7, 12 and 15), 5 cells of block
				// 98 at metadata 2 and 6 at metadata 0. With i = 100, k = 63 and j = 200, this
				// cell lands at (101, 63, 200).
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 1 begins here. Each floor row lists x = 0 to 15 in order, so row z = n
				// starts after 16 × n floor calls, and row 1 starts at the 17th.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Row z = 2 has the fewest metadata 2 cells of any floor row: only x = 0, against
				// 6 named-brick cells and 9 of block 98 at metadata 0. No formula produces the
				// mix, so changing a cell means editing its own call.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 3 splits into 5 named-brick cells, 6 of block 98 at metadata 2 and 5 at
				// metadata 0. With the same example corner, its first cell is (100, 63, 203).
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 4 fills x = 0 to 15 without gaps, like every floor row. That makes layer
				// 0 the only layer with all 176 footprint cells written.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 5 is the middle of the 11-row footprint, and several features on the
				// layers above are mirrored about it. This floor row has 4 named-brick cells, 4 of
				// block 98 at metadata 2 and 8 at metadata 0.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Row z = 6 is the first row past the middle. The floor itself is not mirrored,
				// since this row does not repeat row 4 cell for cell.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 7 opens with a named-brick cell at x = 0. x = 0 is written only on this
				// floor layer, since every higher layer starts at x = 1 or beyond.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 8 groups four named-brick cells together at x = 10 to 13, its only run
				// of more than one.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 9 begins here. Floor edits never interact with the scan, which reads
				// only offsets 1 and up, so the floor can change without altering when the build
				// is allowed.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 10 is the last floor row. Its last cell, (15, 0, 10), is placement 176
				// and completes layer 0; in the example it lands at (115, 63, 210).
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 0, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 0, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 0, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 0, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Layer 1, at k + 1, has 89 cells. Its outer rows run x = 1 to 15, so the x = 0
				// strip of floor is left uncovered on this and every higher layer.
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// In the z = 0 row of this layer, only x = 14 uses the named brick and only x = 2
				// uses metadata 2. Every other cell from x = 1 to 15 is block 98 at metadata 0.
				world.func_180501_a(new BlockPos(i + 14, k + 1, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Block 109 at metadata 0 begins a diagonal at z = 1, 2, 8 and 9. It sits at x = 1
				// on layer 1, x = 2 on layer 2, x = 3 on layer 3 and x = 4 on layer 4, one x step
				// per layer, 16 cells in all.
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1),
						Block.func_149729_e(109).func_176203_a(0), 3);
				// Block 55 fills ten cells, all on this layer: x = 3 for z = 1 to 4 and 6 to 9,
				// plus (4, 1, 1) and (4, 1, 9). The set is mirrored about z = 5, where x = 3 holds
				// block 98 instead.
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1),
						Block.func_149729_e(55).func_176203_a(0), 3);
				// Named brick at metadata 3. Its mirror across z = 5, at (5, 1, 9), is the same
				// block with metadata 2, the only difference between the two.
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(3), 3);
				// The x = 15 side covers z = 1 to 9 here, and the z = 0 and z = 10 rows both reach
				// x = 15, so that side of layer 1 has no gap.
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 2),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 3),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// First of four columns of block 98 at metadata 3, at (x, z) = (7, 3), (12, 3),
				// (7, 7) and (12, 7). Each is written on every layer from 1 to 7, seven cells
				// high, and the layer 8 roof covers all four tops.
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 1, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Block 46 at (2, 1, 4) and (2, 1, 6) sits either side of block 57 at (2, 1, 5).
				// These three cells are the only ones of either block in the build.
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4),
						Block.func_149729_e(46).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Block 109 at metadata 1 forms the opposite diagonal. It sits at x = 10 here for
				// z = 4 to 6, then x = 9 on layer 2, x = 8 on layer 3 and x = 7 on layer 4, one x
				// step lower per layer, 12 cells in all.
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 4),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 5),
						Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Along z = 5 from x = 4 to 8, block 131 takes both ends, at metadata 7 here and
				// metadata 5 at x = 8. Block 132 at metadata 4 fills the three cells between, and
				// neither block is used anywhere else.
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 5),
						Block.func_149729_e(131).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5),
						Block.func_149729_e(132).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5),
						Block.func_149729_e(132).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 5),
						Block.func_149729_e(132).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 5),
						Block.func_149729_e(131).func_176203_a(5), 3);
				// Block 98 fills x = 9 in all three rows z = 4 to 6 on this layer, so each block
				// 109 cell at x = 10 has a block 98 cell beside it at x = 9.
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 5),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6),
						Block.func_149729_e(46).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 6),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 7),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 1, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// (1, 1, 8) and (1, 1, 9) repeat the metadata 0 diagonal's first step on the far
				// side of the middle row, matching (1, 1, 1) and (1, 1, 2).
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 8),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 8),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 9),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 9),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 9),
						Block.func_149729_e(55).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 10 spans x = 1 to 15, the same extent as row z = 0, so layer 1's outer
				// ring measures 15 by 11 cells.
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 1, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 1, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 2 has 68 cells. Its z = 0 and z = 10 rows run x = 2 to 14, one cell
				// shorter than layer 1 at each end, leaving (15, 2, 0) and (15, 2, 10) open while
				// the x = 15 side still covers z = 1 to 9.
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 2, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 2, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Second step of the metadata 0 diagonal. Nothing is placed at x = 1 above (1, 1,
				// 1) and (1, 1, 2), and the same holds at each later step, so every diagonal cell
				// has air directly over the one before it.
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// The x = 1 side narrows with height: z = 0 to 10 on layer 1, z = 3 to 7 here, z =
				// 4 to 6 on layer 3, and nothing from layer 4 up.
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 2, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// On this layer x = 8 holds a cell in each of rows z = 4 to 6, beside the block
				// 109 cells at x = 9. This is the same layout as layer 1, one x step lower.
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 4),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Block 98 at metadata 3 appears outside the four columns only here and at (5, 6,
				// 5), both on the z = 5 row.
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 5),
						Block.func_149729_e(98).func_176203_a(3), 3);
				// The named brick at metadata 4 occurs only at (8, 2, 5), directly over the x = 8
				// end of layer 1's block 131 row.
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 5),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 6),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 2, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 8),
						Block.func_149729_e(109).func_176203_a(0), 3);
				// On layers 2 and 3, the x = 4 column is written for every z from 0 to 10 except z
				// = 5, where both layers leave air. On layer 1 that cell holds the metadata 7 end
				// of the block 131 row.
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 9),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 2, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 2, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 2, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Layer 3 has 59 cells. Its z = 0 and z = 10 rows now start at x = 3 and still end
				// at x = 14. The x = 15 side again covers z = 1 to 9, and this is the last layer
				// to use x = 15.
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 3, j + 0),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 3, j + 0),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 3, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Only z = 4, 5 and 6 of the x = 1 column are written here, the final layer that
				// touches x = 1.
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 4),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 5),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 6),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 3, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 8),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 9),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, k + 3, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 10 on this layer has two runs of named brick, x = 3 to 5 and x = 9 to
				// 11, separated by block 98. It is the last layer to use the z = 10 row.
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 3, j + 10),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 3, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 3, j + 10),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 3, j + 10),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 4 has 87 cells and is the last to hold block 109, ending both diagonals,
				// at x = 4 and x = 7. Its outer rows move in to z = 1 and z = 9, each running x =
				// 4 to 14.
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 1),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 1 on layer 4 runs without a gap from the diagonal cell at x = 4 through
				// x = 14. Layers 5 to 7 keep a z = 1 row while shrinking its x range: 5 to 14,
				// then 5 to 13, then 6 to 13.
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 4, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 4, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 2),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 4, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 2 stops at x = 11 and resumes at x = 14, so (12, 4, 2) and (13, 4, 2)
				// stay air. Row z = 3 likewise skips x = 13, and row z = 8 skips x = 12 and 13.
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Rows z = 4, 5 and 6 each cover x = 2 to 7 and again x = 12 to 14, leaving x = 8
				// to 11 as air in all three rows on this layer.
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 4),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 4, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 5),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 6),
						Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 4, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 7 runs x = 4 to 12, skips x = 13 and ends at x = 14. Its cells at x = 7
				// and 12 are column cells, which keep metadata 3 on this layer as on the others.
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 8),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 4, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// (14, 4, 8) uses the named brick. The x = 14 column, written on this layer for
				// every z from 1 to 9, continues as the x = 14 side of the rings on layers 5 to 7.
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 9),
						Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 4, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 4, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Layer 5, with 36 cells, is a ring. Rows z = 1 and z = 9 run from x = 5 to 14,
				// the x = 14 side covers z = 2 to 8, and the x = 5 side covers z = 3 to 7 only,
				// which leaves (5, 5, 2) and (5, 5, 8) as air.
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// The x = 14 side covers z = 2 to 8 on each of layers 5 to 7. The corners at x =
				// 14, z = 1 and z = 9, are written only on layer 5, where the rows reach them.
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 5, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 5, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Row z = 9 on layer 5 matches the z = 1 row in extent, x = 5 to 14, but not cell
				// for cell in the states used.
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 5, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 5, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 5, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Layer 6 repeats the ring with 34 cells. Its z = 1 and z = 9 rows stop at x = 13,
				// the x = 14 side still runs z = 2 to 8, and the gaps at (5, 6, 2) and (5, 6, 8)
				// remain.
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Block 139 appears only on this layer, five times: x = 9 and 10 in both the z = 1
				// and z = 9 rows, and (14, 6, 5) on the x = 14 side.
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 1),
						Block.func_149729_e(139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 1),
						Block.func_149729_e(139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 6, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 6, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 6, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 2),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 6, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// (5, 6, 5) uses metadata 3, the state of the four columns, at the midpoint of the
				// x = 5 side.
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 5),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 5),
						Block.func_149729_e(139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 6, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 6, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 9),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 9),
						Block.func_149729_e(139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 9),
						Block.func_149729_e(139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 6, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 6, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 6, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 7 has 34 cells. Rows z = 1 and z = 9 shrink to x = 6 to 13, while the x =
				// 5 and x = 14 sides both run z = 2 to 8. The four corner cells are therefore air,
				// and the ring encloses exactly x = 6 to 13 by z = 2 to 8.
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 7, j + 1),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 7, j + 1),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Unlike layers 5 and 6, the x = 5 side here includes z = 2 and z = 8, closing the
				// two gaps left below.
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 2),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 7, j + 3),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 7, j + 7),
						Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, k + 7, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 9 on layer 7 is all block 98, at metadata 0 except x = 6 and 12 at
				// metadata 2. It is the last wall row before the roof.
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 7, j + 9),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer 8 is the roof: 8 × 7 = 56 cells filling x = 6 to 13 by z = 2 to 8, the
				// area the layer 7 ring encloses, and covering the tops of the four columns. It is
				// the highest layer written, one below the top of the scanned box.
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 2),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 2),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 2),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 2),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				// Row z = 3 of the roof starts with the named brick at x = 6. Each roof row lists
				// x = 6 to 13 in order, so row z = n begins after 8 × (n − 2) roof calls.
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 3),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 3),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 4),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 4),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 4),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 5),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 5),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 5),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 6),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 6),
						Block.func_149729_e(98).func_176203_a(0), 3);
				// Rows z = 6 and z = 7 of the roof both end in two named-brick cells at x = 12 and
				// 13, while row z = 8 ends in one, at x = 13.
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 6),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 7),
						Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 7),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 7),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, k + 8, j + 8),
						Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, k + 8, j + 8),
						Block.func_149729_e(98).func_176203_a(2), 3);
				// Placement 639, the last one, is the roof corner (13, 8, 8). With i = 100, k = 63
				// and j = 200 it lands at (113, 71, 208), the highest and farthest cell the build
				// writes in that example.
				world.func_180501_a(new BlockPos(i + 13, k + 8, j + 8),
						Block.func_149684_b("hodgepodge:iceybricks").func_176203_a(0), 3);
			}
		}
	}

}
