// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double field_75440_e;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		// Keeps only the speed; Minecraft's task also keeps the attacker and memory setting.
		field_75440_e = speed;
	}
}
