// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks but runs no path finding. */
public abstract class EntityAIBase {
	/**
	 * Never true here, so no task starts; in Minecraft this method is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
