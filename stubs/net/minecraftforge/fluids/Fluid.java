// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}

	public Fluid setDensity(int value) {
		density = value;
		return this;
	}

	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}

	public Fluid setGaseous(boolean value) {
		isGaseous = value;
		return this;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}

	/**
	 * A second block replaces the first in this stub; Forge keeps the block already linked and
	 * only logs a warning.
	 */
	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Block getBlock() {
		return block;
	}
}
