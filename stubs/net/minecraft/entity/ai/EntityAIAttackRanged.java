// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob field_82641_b;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
		// Keeps only the attacker; Minecraft's task also keeps speed, interval and range.
		this.field_82641_b = attacker;
	}
}
