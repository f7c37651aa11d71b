// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.projectile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A projectile: each tick it moves by its motion; it sticks in a block or hurts the entity it reaches. */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/** Sets the motion along the direction with the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; the game's arrow adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double value) {
		damage = value;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int strength) {
		knockback = strength;
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Flies straight with no drag or gravity, unlike the game's arrow.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		IBlockState state = field_70170_p.func_180495_p(new BlockPos(this));
		if (state.func_177230_c() != Blocks.field_150350_a && !state.func_185904_a().func_76224_d()) {
			field_70254_i = true;
			return;
		}
		for (Entity e : new java.util.ArrayList<>(field_70170_p.field_72996_f))
			if (e != this && e != field_70250_c && e instanceof EntityLivingBase && Math.abs(e.field_70165_t - field_70165_t) < 1
					&& field_70163_u >= e.field_70163_u && field_70163_u <= e.field_70163_u + e.field_70131_O && Math.abs(e.field_70161_v - field_70161_v) < 1) {
				// Deals the stored damage flat; the game multiplies it by speed, adds a random
				// critical bonus and applies the knockback set above.
				e.func_70097_a(new DamageSource.EntityDamageSource("arrow", field_70250_c == null ? this : field_70250_c), (float) damage);
				func_70106_y();
				return;
			}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
