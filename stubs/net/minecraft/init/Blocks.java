// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, registered with their numeric ids. */
public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = vanilla(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = vanilla(2, "grass", new Block(Material.field_151576_e));
	public static final Block field_150346_d = vanilla(3, "dirt", new Block(Material.field_151576_e));
	public static final Block field_150424_a = vanilla(87, "netherrack", new Block(Material.field_151576_e));

	private static Block vanilla(int id, String name, Block block) {
		Block.registerVanilla(id, "minecraft:" + name, block);
		return block;
	}
}
