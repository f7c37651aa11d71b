// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	public static IRecipe func_192413_b(InventoryCrafting inv, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(inv, world))
				return recipe;
		return null;
	}

	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		IRecipe recipe = func_192413_b(inv, world);
		return recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(inv);
	}

	public static NonNullList<ItemStack> func_180303_b(InventoryCrafting inv, World world) {
		IRecipe recipe = func_192413_b(inv, world);
		if (recipe != null)
			return recipe.func_179532_b(inv);
		NonNullList<ItemStack> same = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < same.size(); i++)
			same.set(i, inv.func_70301_a(i));
		return same;
	}
}
