// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** A log or pillar: metadata 0, 4 and 8 are its Y, X and Z axis, and are kept. */
public class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	public IBlockState func_176203_a(int meta) {
		return stateWithMeta(meta & 12);
	}
}
