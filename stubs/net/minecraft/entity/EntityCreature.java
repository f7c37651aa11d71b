// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
