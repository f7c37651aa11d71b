// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each ingredient must be met by one stack of the grid, and no stack may be left over. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	public final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		field_194138_c = group;
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b())
				stacks.add(inv.func_70301_a(i));
		if (stacks.size() != field_77579_b.size())
			return false;
		return assign(stacks, 0, new boolean[stacks.size()]);
	}

	private boolean assign(List<ItemStack> stacks, int next, boolean[] used) {
		if (next == field_77579_b.size())
			return true;
		for (int i = 0; i < stacks.size(); i++)
			if (!used[i] && field_77579_b.get(next).apply(stacks.get(i))) {
				used[i] = true;
				if (assign(stacks, next + 1, used))
					return true;
				used[i] = false;
			}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
