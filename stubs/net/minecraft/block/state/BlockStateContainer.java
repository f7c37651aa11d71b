// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The states of one block: one per metadata value, each keeping its block and metadata. */
public class BlockStateContainer {
	private final StateImplementation[] states = new StateImplementation[16];

	public BlockStateContainer(Block block) {
		// One state per metadata value here, whatever the block's properties; Minecraft builds
		// states from property combinations.
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new StateImplementation(block, meta);
	}

	public IBlockState getState(int meta) {
		return states[meta & 15];
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final int meta;

		StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		public int getMeta() {
			return meta;
		}

		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
