// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
