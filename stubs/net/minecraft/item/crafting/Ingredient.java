// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches stacks of the given items; metadata 32767 matches any metadata. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matching;

	private Ingredient(ItemStack... matching) {
		this.matching = matching;
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(new ItemStack(item, 1, 32767));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matching;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return matching.length == 0;
		for (ItemStack m : matching)
			if (m.func_77973_b() == stack.func_77973_b() && (m.func_77960_j() == 32767 || m.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	public boolean test(ItemStack stack) {
		return apply(stack);
	}
}
