// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Health, attributes, potion effects and equipment; at zero health onDeath runs. */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	private DamageSource lastDamage;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		// Unlike the game, armor, potion effects and the invulnerability after a hit are ignored,
		// so the amount comes straight off health.
		lastDamage = source;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamage;
	}

	/** Death: drops what the entity drops, once. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always zero here, whereas the game works it out from the killer.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is not subtracted as it is in the game, so falling 5.5 blocks gives ceil(2.5)
		// = 3 damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(net.minecraft.util.DamageSource.field_76379_h, damage);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/**
	 * Empty here, so nothing moves or jumps, unlike in the game.
	 */
	public void func_70636_d() {
	}

	public void func_70690_d(PotionEffect effect) {
		// The game merges a new effect with one already there, while this simply replaces it.
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}
}
