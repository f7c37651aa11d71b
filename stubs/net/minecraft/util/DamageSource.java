// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** The entity that caused the damage (the shooter of an arrow, the attacker); none here. */
	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** Damage dealt by an entity, as when a player or mob hits. */
	public static DamageSource func_76358_a(net.minecraft.entity.EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Nested here, while Minecraft's EntityDamageSource is a class of its own in this package.
	 */
	public static class EntityDamageSource extends DamageSource {
		private final Entity source;

		public EntityDamageSource(String type, Entity source) {
			super(type);
			this.source = source;
		}

		public Entity func_76346_g() {
			return source;
		}
	}
}
