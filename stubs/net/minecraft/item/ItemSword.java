// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** A sword deals 4 plus its material's damage, and wears by one on each hit. */
public class ItemSword extends Item {
	private final float attackDamage;
	private final ToolMaterial material;

	/**
	 * Unlike Minecraft, no combat tab is set.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}


	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	public int func_77619_b() {
		return material.func_77995_e();
	}
}
