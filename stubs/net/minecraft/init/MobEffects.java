// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect here is built and put into the potion registry by this class itself, through the
	 * stub's register method, unlike Minecraft, which looks each one up in a registry that is
	 * already filled and throws if it is absent.
	 */
	public static final Potion field_76424_c = Potion.register(1, "minecraft:speed", false);
	public static final Potion field_76421_d = Potion.register(2, "minecraft:slowness", true);
	public static final Potion field_76422_e = Potion.register(3, "minecraft:haste", false);
	public static final Potion field_76419_f = Potion.register(4, "minecraft:mining_fatigue", true);
	public static final Potion field_76420_g = Potion.register(5, "minecraft:strength", false);
	public static final Potion field_76432_h = Potion.register(6, "minecraft:instant_health", false);
	public static final Potion field_76433_i = Potion.register(7, "minecraft:instant_damage", true);
	public static final Potion field_76430_j = Potion.register(8, "minecraft:jump_boost", false);
	public static final Potion field_76428_l = Potion.register(10, "minecraft:regeneration", false);
	public static final Potion field_76429_m = Potion.register(11, "minecraft:resistance", false);
	public static final Potion field_76426_n = Potion.register(12, "minecraft:fire_resistance", false);
	public static final Potion field_76441_p = Potion.register(14, "minecraft:invisibility", false);
	public static final Potion field_76440_q = Potion.register(15, "minecraft:blindness", true);
	public static final Potion field_76439_r = Potion.register(16, "minecraft:night_vision", false);
	public static final Potion field_76438_s = Potion.register(17, "minecraft:hunger", true);
	public static final Potion field_76437_t = Potion.register(18, "minecraft:weakness", true);
	public static final Potion field_76436_u = Potion.register(19, "minecraft:poison", true);
	public static final Potion field_82731_v = Potion.register(20, "minecraft:wither", true);
	public static final Potion field_180152_w = Potion.register(21, "minecraft:health_boost", false);
	public static final Potion field_76443_y = Potion.register(23, "minecraft:saturation", false);
	public static final Potion field_188423_x = Potion.register(24, "minecraft:glowing", false);
	public static final Potion field_188424_y = Potion.register(25, "minecraft:levitation", true);
	public static final Potion field_188425_z = Potion.register(26, "minecraft:luck", false);
}
