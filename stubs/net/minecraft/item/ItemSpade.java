// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Digs ground fast. */
public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.emptySet());
	}

	/**
	 * Minecraft lists blocks instead, sand and gravel among them.
	 */
	protected boolean isEffectiveMaterial(IBlockState state) {
		return state.func_185904_a() == Material.field_151578_c;
	}
}
