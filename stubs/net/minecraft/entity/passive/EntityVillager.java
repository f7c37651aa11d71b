// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	public EntityVillager func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(field_70170_p);
	}
}
