// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78031_c = new Plain("decorations");
	public static final CreativeTabs field_78039_h = new Plain("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static class Plain extends CreativeTabs {
		Plain(String label) {
			super(label);
		}

		public ItemStack func_78016_d() {
			// Both built-in tabs show an empty icon here.
			return ItemStack.field_190927_a;
		}
	}
}
