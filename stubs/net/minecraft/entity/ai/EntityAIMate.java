// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;
public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments are ignored here, unlike Minecraft, which keeps them for the task.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {

	}
}
