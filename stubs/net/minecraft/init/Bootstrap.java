// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.init;

public class Bootstrap {
	/** Loads the vanilla blocks, items, effects and enchantments, so that look-ups by name and id find them. */
	public static void func_151354_b() {
		Blocks.field_150350_a.getClass();
		Items.field_151055_y.getClass();
		MobEffects.field_76424_c.getClass();
		Enchantments.field_185302_k.getClass();
	}
}
