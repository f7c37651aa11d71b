// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block of a fluid. */
public abstract class BlockFluidBase extends Block {
	protected final String fluidName;
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		fluidName = fluid.getName();
		definedFluid = fluid;
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
