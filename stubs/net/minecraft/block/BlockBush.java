// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	/**
	 * No random ticks or decorations tab, unlike Minecraft.
	 */
	public BlockBush() {
		this(Material.field_151585_k);
	}

	public BlockBush(Material material) {
		super(material);
	}
}
