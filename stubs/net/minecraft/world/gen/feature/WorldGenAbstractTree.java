// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree may grow into air, leaves, grass, dirt, logs, saplings and vines. */
	protected boolean func_150523_a(Block block) {
		Material m = block.func_149688_o(block.func_176223_P());
		return m == Material.field_151579_a || m == Material.field_151584_j || block == Blocks.field_150349_c || block == Blocks.field_150346_d
				|| m == Material.field_151575_d || block == Blocks.field_150345_g || block == Blocks.field_150395_bd;
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}
}
