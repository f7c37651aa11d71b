// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of width x height ingredients; it matches anywhere in the grid, also mirrored. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++)
				if (matches(inv, x, y, false) || matches(inv, x, y, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting inv, int left, int top, boolean mirror) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - left, py = y - top;
				Ingredient want = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					want = field_77574_d.get((mirror ? field_77576_b - px - 1 : px) + py * field_77576_b);
				if (!want.apply(inv.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
