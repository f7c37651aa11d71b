// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public float field_70143_R;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One tick: remembers the last position. */
	public void func_70071_h_() {
		// Unlike the game's tick, burning here only counts down and never deals damage.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
		if (fire > 0)
			fire--;
		land();
	}

	/** A falling entity (fall distance above zero) over a non-air block lands: its fall runs once. */
	private void land() {
		// The game works out landing while the entity moves; here a landing is found each tick by
		// checking whether the block under the entity is air.
		if (field_70143_R <= 0.0F || field_70170_p == null || field_70170_p.func_175623_d(new net.minecraft.util.math.BlockPos(this).func_177977_b()))
			return;
		float distance = field_70143_R;
		field_70143_R = 0.0F;
		field_70122_E = true;
		func_180430_e(distance, 1.0F);
	}

	public void func_70077_a(EntityLightningBolt lightning) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Unlike the game's setFire, which ignores fire immunity and shortens the time for fire
	 * protection, this refuses fire-immune entities and uses seconds times twenty as given, so 8
	 * seconds gives 160 ticks.
	 */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
