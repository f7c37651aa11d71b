// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public float func_75115_e() {
		return saturation;
	}
}
