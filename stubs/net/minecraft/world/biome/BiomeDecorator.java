// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** How many of each feature a chunk of the biome gets; the trees are grown on decoration. */
public class BiomeDecorator {
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H = 1;
	public int field_76832_z;
	public boolean field_76808_K = true;

	/** Grows the chunk's trees at random columns of the chunk at pos, on top of the ground. */
	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) {
		// Grows only trees; Minecraft's decorator also places ores, flowers and grass.
		for (int i = 0; i < field_76832_z; i++) {
			int x = random.nextInt(16) + 8;
			int z = random.nextInt(16) + 8;
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			BlockPos top = world.func_175645_m(pos.func_177982_a(x, 0, z));
			if (tree.func_180709_b(world, random, top))
				tree.func_180711_a(world, random, top);
		}
	}
}
