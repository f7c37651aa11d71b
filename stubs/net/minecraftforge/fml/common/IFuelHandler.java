// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
