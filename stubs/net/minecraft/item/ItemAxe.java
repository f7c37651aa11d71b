// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Digs wood fast. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, Collections.emptySet());
	}

	/**
	 * Minecraft also counts plants and vines.
	 */
	protected boolean isEffectiveMaterial(IBlockState state) {
		return state.func_185904_a() == Material.field_151575_d;
	}
}
