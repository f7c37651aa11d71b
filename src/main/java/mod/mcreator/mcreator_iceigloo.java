/*
 * Places a fixed structure of 285 block writes at a randomly chosen column. Only generateSurface
 * does any work; the other methods are empty hooks or return a constant. generateSurface picks a
 * column 0 to 14 blocks past startX and startZ and reads an integer for it that fixes the base
 * layer j. It goes on only when the registry name read at the base is "minecraft:ice_flats" and a
 * roll passes. It then checks a box above the base and, only if every cell holds
 * Blocks.field_150350_a, writes seven layers, j to j+6, that shrink toward the top.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method except generateSurface has an empty body or returns a constant, and no method here
 * reads the instance field, so the class carries no state from one call to the next.
 */
public class mcreator_iceigloo {
    public static Object instance;

    /**
     * Empty body, so calling it at initialization registers and changes nothing.
     */
    public void load(FMLInitializationEvent event) {}

    /**
     * Runs the whole check-and-build sequence in one call and returns nothing. startX and startZ
     * only offset the random pick, and chunk coordinates are derived afterwards from the picked
     * column. A failed name test, roll or emptiness scan ends the call before any func_180501_a
     * call is made.
     */
    public void generateSurface(World world, Random random, int startX, int startZ) {
        // nextInt(15) yields 0 to 14, so i lands between startX and startX+14. With startX = 32
        // and a roll of 5, i = 37, and k is chosen the same way from startZ. The structure then
        // reaches up to 10 further in i and 13 further in k, so with startX = 32 it can extend as
        // far as i = 56.
        int i = startX + random.nextInt(15);
        int k = startZ + random.nextInt(15);
        // An arithmetic shift by 4 is floor division by 16, negatives included. i = 37 gives x =
        // 2, and i = -3 gives x = -1 rather than 0, which matches the low bits that i & 15 takes
        // on the line below.
        int x = i >> 4;
        int z = k >> 4;
        // The column's integer comes from the object func_72964_e returns for (x, z), queried
        // through func_177433_f with local offsets i & 15 and k & 15 and y fixed at 0. For i = -3,
        // x is -1 and i & 15 is 13, and -1 * 16 + 13 = -3 gives back the same column, so the pair
        // always names the picked column.
        int h = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 15, 0, k & 15));
        // The floor is written at j and the emptiness scan starts at j + 1, which equals h. So h
        // is the lowest layer that must be free, and the floor overwrites whatever sits at j
        // without checking it. If h is 0, j is -1 and every y used below shifts down with it.
        int j = h - 1;
        // The biome registry id is read at the origin column only. The roll gives 1..1000000, and 10000
        // of those values pass, so a build is attempted 1% of the time. This check runs before the
        // air scan, so the 99% of calls that fail skip the 1078 block lookups.
        if (String.valueOf(world.func_180494_b(new BlockPos(i, j, k)).getRegistryName()).equals("minecraft:ice_flats") && random.nextInt(1000000) + 1 <= 10000) {
            // only build when the whole space above the ground is air
            boolean placeable = true;
            // The loop names do not follow the axes: sx (0 to 6) is added to y, sy (0 to 13) to z,
            // and sz (0 to 10) to x. The box checked therefore runs x from i to i+10, z from k to
            // k+13 and y from j+1 to j+7. That covers the full x and z extent that every layer
            // below uses.
            for (int sx = 0; sx < 7; sx++) {
                for (int sy = 0; sy < 14; sy++) {
                    for (int sz = 0; sz < 11; sz++) {
                        // A cell counts as free only when its block is the identical object
                        // Blocks.field_150350_a; any other block of any kind clears placeable. The
                        // loops have no break, so one blocked cell still leaves the rest of the
                        // box to be read.
                        if (world.func_180495_p(new BlockPos(i + sz, j + sx + 1, k + sy)).func_177230_c() != Blocks.field_150350_a) {
                            // placeable only ever goes from true to false, so the order in which
                            // cells are visited cannot change the outcome.
                            placeable = false;
                        }
                    }
                }
            }
            // Every cell from j+1 to j+7 in the box was free, so any position in those layers that
            // the writes below never name keeps its free block. Layer j+7 is scanned but never
            // written, which leaves one free layer above the top. Layer j is the only one written
            // over unchecked cells. Writes go strictly bottom-up, layer by layer, each finished
            // before the next one starts.
            if (placeable) {
                // Layer j+0, the floor, has 98 writes, row by row from k+0 to k+13 and by
                // increasing i offset within each row. Every write in the structure passes a state
                // obtained through func_176203_a and the flag 3. Rows k+0 to k+3 are three cells
                // wide, i+4 to i+6, a narrow strip ahead of the main footprint.
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(80).func_176203_a(0), 3);
                // Row k+4 widens to seven cells, i+2 to i+8. From here to k+13 the row widths run
                // 7, 9, 9, 11, 11, 11, 9, 9, 7, 3, each centred on i+5, so the floor is symmetric
                // about that column; together with the strip's 12 cells this gives the 98 writes.
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(80).func_176203_a(0), 3);
                // Only the middle three cells of row k+5 use id 126 instead of 80. They line up
                // with the i+4 to i+6 strip of rows k+0 to k+3.
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(126).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(126).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(126).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(80).func_176203_a(0), 3);
                // From row k+6 on, the inner cells switch to id 5 while the outer cells on each
                // side stay id 80. Id 80 thus forms an unbroken border around the whole floor, and
                // rows k+12 and k+13 are all border.
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                // Rows k+7 to k+9 hold a 3 by 3 patch at i+4 to i+6 whose cells are id 4. The
                // centre cell of the patch takes a different id.
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                // This centre cell of the floor, (i+5, j, k+8), takes id 87. The same column later
                // gets id 51 at j+1, id 64 at j+2 and id 79 at j+6, so these four writes stack
                // vertically.
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(87).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(80).func_176203_a(0), 3);
                // Rows k+10 and k+11 narrow the id 5 interior to five cells, i+3 to i+7, and then
                // three, i+4 to i+6, before the all-border rows close the floor.
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(80).func_176203_a(0), 3);
                // Rows k+12 and k+13 are entirely id 80, seven cells and then three, ending the
                // floor at the far k edge of the scanned box.
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
                // Layer j+1 has 42 writes. Along rows k+0 to k+3 only i+4 and i+6 are written, so
                // (i+5, j+1, k+0 to k+3) stays free. That leaves a one-cell gap with floor below
                // it and, from the next layer, written cells above it. The k+1 pair uses id 174
                // rather than a looked-up name.
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Row k+4 writes i+2, i+3, i+7 and i+8 and leaves i+4 to i+6 free. The gap along
                // i+5 therefore opens into the wider area enclosed by the ring of rows k+5 to
                // k+13.
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // In rows k+5 to k+11 the wall of this layer is the two outermost floor cells of
                // each row, for example i+1 and i+9 at k+5, or i+0 and i+10 at k+7. Everything
                // written between them is an interior cell, not wall. Wall cells mix the two brick
                // names with id 174 in no row pattern, so each one must be edited on its own line.
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Row k+8 has id 113 at i+4 and i+6, on either side of the centre column, plus the
                // two wall cells at i+0 and i+10.
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(113).func_176203_a(0), 3);
                // The centre cell's id 51 is given variant 15, one of only four writes in the
                // structure whose variant is not 0.
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(51).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(113).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // (i+9, j+1, k+9) sits just inside the wall cell at i+10. It takes the name
                // "hodgepodge:stickbundle", one of only two looked-up names in the structure that
                // are not the brick names.
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149684_b("hodgepodge:stickbundle").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // The two id 26 cells sit side by side with different variants, 9 at i+2 and 1 at
                // i+3. If the pair is moved, the values must move with their positions.
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(26).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(26).func_176203_a(1), 3);
                // (i+8, j+1, k+11) takes id 58 and has a written cell directly behind it at (i+8,
                // j+1, k+12).
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(58).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Id 61 here carries variant 2, the last non-zero variant in the structure. It is
                // written in the k+12 row of this layer rather than inside the ring.
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(61).func_176203_a(2), 3);
                // (i+6, j+1, k+12) takes "hodgepodge:mincemeatblock". (i+5, j+1, k+12), between it
                // and the id 61 cell, is never written, so that row has one free cell.
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149684_b("hodgepodge:mincemeatblock").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Row k+13 closes this layer at i+4 to i+6. Row k+13 is written again only in
                // layers j+2 and j+3, and from j+4 upward the rows stay inside k+4 to k+12.
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
                // Layer j+2 has 40 writes. Rows k+0 to k+3 are now written across all of i+4 to
                // i+6, covering the free gap of the layer below. Rows k+0 to k+2 reach no higher
                // than this layer.
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // From row k+4 to k+13 this layer mostly repeats the ring outline of j+1, so the
                // wall stands at least two cells high all round. Interior cells of j+1 are not
                // repeated here except in row k+8.
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // The id 174 pair at (i+1, k+6) and (i+9, k+6) mirrors across i+5, and the same
                // pair reappears at j+3. Elsewhere id 174 placement is not symmetric.
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Id 79 appears in the wall at (i+0, k+8) and (i+10, k+8), facing each other
                // across the centre row. It appears once more at (i+5, j+2, k+13), taking the
                // place of brick names in those ring cells.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(79).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(113).func_176203_a(0), 3);
                // Above the centre cell's id 51, this cell takes id 64. The id 113 cells on both
                // sides repeat the ones at j+1, making a two-high column on each side of the
                // centre.
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(64).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(113).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(79).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Row k+12 of this layer leaves i+4 to i+6 free and uses id 174 at all four
                // written cells, unlike j+1, where that row had six written cells.
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(79).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Layer j+3 has 28 writes and no interior cells. The ring begins at row k+3 with
                // i+4 to i+6, the last layer to reach over the narrow rows, and otherwise keeps
                // the outline of j+2. The 28 writes are 3 + 4 at k+3 and k+4, two per row from k+5
                // to k+11, and 4 + 3 at k+12 and k+13.
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Id 174 is mixed into the ring at scattered cells of every layer from j+1 to j+5.
                // Changing its share means editing individual lines rather than a rule.
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Row k+12 keeps the same four cells as at j+2 but switches them to brick names,
                // leaving i+4 to i+6 free again.
                world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Row k+13 is written for the last time here. No layer above j+3 writes row k+0 to
                // k+3 or k+13 again.
                world.func_180501_a(new BlockPos(i + 4, j + 3, k + 13), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Layer j+4 has 32 writes, and the ring steps inward to rows k+4 to k+12 and
                // offsets i+1 to i+9. Each layer from here on is smaller than the one below. The
                // row counts are 3, 6, 2, 4, 2, 4, 2, 6, 3 from k+4 to k+12.
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // (i+5, j+4, k+5) is not written, and neither is (i+5, j+4, k+11). The ring of
                // this layer therefore has a free cell at both ends of the centre column.
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // At rows k+6 and k+10 only i+2 and i+8 are written, the narrowest rows of this
                // ring. Rows k+7 and k+9 are two cells thick on each side.
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // (i+2, k+9) takes id 174, and (i+6, k+11) below also does. These are the only two
                // non-brick cells in this layer.
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Row k+12 of this layer is a full three-cell cap at i+4 to i+6, the last row this
                // far out in k.
                world.func_180501_a(new BlockPos(i + 4, j + 4, k + 12), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Layer j+5 has 24 writes, spanning rows k+5 to k+11 and offsets i+2 to i+8. The
                // row counts are 3, 4, 4, 2, 4, 4, 3.
                world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Row k+6 writes i+3, i+4, i+6 and i+7 and skips i+5, and row k+10 does the same.
                // The free cells sit in the centre column one row in from each end.
                world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Id 174 fills three cells of this layer: (i+8, k+8), (i+7, k+9) and (i+6, k+11),
                // all on the high-i side of i+5.
                world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // Row k+11 closes this layer at i+4 to i+6, one row in from the k+12 cap of the
                // layer below.
                world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
                // Layer j+6 has 21 writes and is the top of the structure, spanning rows k+6 to
                // k+10 and offsets i+3 to i+7. Rows k+7 to k+9 are written five wide. Together
                // with the three-cell rows at k+6 and k+10, this covers every free cell enclosed
                // by the j+5 ring.
                world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // The centre of the top layer, (i+5, j+6, k+8), takes id 79 and tops the stacked
                // column that starts with the floor's id 87.
                world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(79).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // Row k+9 of the top layer uses only brick names, with i+3 as the sole
                // "hodgepodge:icebricks" cell.
                world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                // The last row of the top layer, k+10, spans i+4 to i+6 and mirrors row k+6 in
                // width.
                world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10), Block.func_149684_b("hodgepodge:icebrickcracks").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
                // This is the final write. The method keeps no record of what it built, so the
                // next call rolls and scans afresh and can place another structure nearby whenever
                // the scan finds its box free.
                world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10), Block.func_149684_b("hodgepodge:icebricks").func_176203_a(0), 3);
            }
        }
    }

    /**
     * Empty body: neither random nor world is touched, so a call consumes no values from the
     * Random sequence.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * The argument is never read, so every stack, null included, yields 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body; nothing is registered when the server starts.
     */
    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * Empty body; preinitialization does no setup here, and later calls do not rely on anything
     * set up here.
     */
    public void preInit(FMLPreInitializationEvent event) {}

    /**
     * Empty body; no renderers are registered.
     */
    public void registerRenderers() {}
}
