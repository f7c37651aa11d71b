// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** A digging tool: fast on its blocks (or on its materials), with its material's durability. */
public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected ToolMaterial field_77862_b;
	private final Set<Block> effectiveBlocks;

	/**
	 * Unlike Minecraft, no tools tab is set, and hits and digs never wear the tool.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) || isEffectiveMaterial(state) ? field_77864_a : 1.0F;
	}

	protected boolean isEffectiveMaterial(IBlockState state) {
		return false;
	}

	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
