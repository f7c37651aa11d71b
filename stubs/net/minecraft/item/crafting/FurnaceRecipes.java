// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting results and experience, by input; input metadata 32767 matches any metadata. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	private ItemStack key(ItemStack stack) {
		for (ItemStack in : smeltingList.keySet())
			if (in.func_77973_b() == stack.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j()))
				return in;
		return null;
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack in = key(stack);
		return in == null ? ItemStack.field_190927_a : smeltingList.get(in);
	}

	/**
	 * Minecraft looks experience up by the smelted result, not by the input as here.
	 */
	public float func_151398_b(ItemStack stack) {
		ItemStack in = key(stack);
		return in == null ? 0.0F : experienceList.get(in);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
