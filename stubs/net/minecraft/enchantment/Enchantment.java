// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private final int id;

	protected Enchantment(int id) {
		this.id = id;
	}

	/** Host side only: the vanilla enchantments, by id and name. */
	public static Enchantment register(int id, String name) {
		Enchantment e = new Enchantment(id);
		e.setRegistryName(new ResourceLocation(name));
		return e;
	}

	public static int func_185258_b(Enchantment enchantment) {
		return enchantment.id;
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
