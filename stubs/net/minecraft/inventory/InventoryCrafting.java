// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width x height stacks. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;
	private final int height;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		stacks = new ItemStack[width * height];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < width && row >= 0 && row < height ? stacks[column + row * width] : ItemStack.field_190927_a;
	}

	/**
	 * Unlike Minecraft, no container is told of the change.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return height;
	}
}
