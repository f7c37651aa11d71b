// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z) {
		this(world, x, y, z, ItemStack.field_190927_a);
	}

	/**
	 * There is no random starting motion here, whereas Minecraft gives a new item a small random
	 * push.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		item = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
