// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal falls in love when fed its breeding item; two in love make a child. */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && !func_70631_g_() && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			// This never counts down here; Minecraft lowers it each tick, so love ends.
			inLove = 600;
			return true;
		}
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}
}
