// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPolarBear extends net.minecraft.entity.passive.EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
		return new EntityPolarBear(field_70170_p);
	}
}
