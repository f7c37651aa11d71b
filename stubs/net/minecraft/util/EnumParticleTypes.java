// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.util;

/**
 * Only four types here; Minecraft's enum has many more, so ordinals differ.
 */
public enum EnumParticleTypes {
	WATER_WAKE, SUSPENDED_DEPTH, DRAGON_BREATH, TOTEM
}
