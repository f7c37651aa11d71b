// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Scatters the flower on grass near the position. */
public class WorldGenFlowers extends WorldGenerator {
	private final BlockFlower flower;

	/**
	 * Ignores the type; Minecraft places a flower of that type.
	 */
	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < 64; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at) && world.func_180495_p(at.func_177977_b()).func_177230_c() == net.minecraft.init.Blocks.field_150349_c)
				world.func_180501_a(at, flower.func_176223_P(), 2);
		}
		return true;
	}
}
