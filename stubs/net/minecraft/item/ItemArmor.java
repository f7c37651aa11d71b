// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft's, this constructor sets no creative tab and registers no dispenser
	 * behaviour for the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * A plain class with a public constructor in this stub, where Minecraft's is an enum.
	 */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReduction;
		private final int enchantability;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReduction = reduction;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReduction[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		public String func_179242_c() {
			return textureName;
		}

		public String toString() {
			return name;
		}
	}
}
