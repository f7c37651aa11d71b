// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Registers only these 13 with their vanilla ids and names; the game also registers others, such
 * as protection and power.
 */
public class Enchantments {
	public static final Enchantment field_190941_k = Enchantment.register(10, "minecraft:binding_curse");
	public static final Enchantment field_185302_k = Enchantment.register(16, "minecraft:sharpness");
	public static final Enchantment field_185303_l = Enchantment.register(17, "minecraft:smite");
	public static final Enchantment field_180312_n = Enchantment.register(18, "minecraft:bane_of_arthropods");
	public static final Enchantment field_77334_n = Enchantment.register(20, "minecraft:fire_aspect");
	public static final Enchantment field_185304_p = Enchantment.register(21, "minecraft:looting");
	public static final Enchantment field_191530_r = Enchantment.register(22, "minecraft:sweeping");
	public static final Enchantment field_185305_q = Enchantment.register(32, "minecraft:efficiency");
	public static final Enchantment field_185306_r = Enchantment.register(33, "minecraft:silk_touch");
	public static final Enchantment field_185307_s = Enchantment.register(34, "minecraft:unbreaking");
	public static final Enchantment field_185308_t = Enchantment.register(35, "minecraft:fortune");
	public static final Enchantment field_185312_x = Enchantment.register(51, "minecraft:infinity");
	public static final Enchantment field_190940_C = Enchantment.register(71, "minecraft:vanishing_curse");
}
