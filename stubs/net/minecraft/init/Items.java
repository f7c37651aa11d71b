// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered by name. */
public class Items {
	/**
	 * Every item here is a bare Item, while in the game tools, swords, the bow, armor, food,
	 * buckets and potions are subclasses with their own durability, damage, eating or use logic.
	 */
	public static final Item field_151035_b = vanilla("minecraft:iron_pickaxe", new Item());
	public static final Item field_151033_d = vanilla("minecraft:flint_and_steel", new Item());
	public static final Item field_151034_e = vanilla("minecraft:apple", new Item());
	public static final Item field_151031_f = vanilla("minecraft:bow", new Item());
	public static final Item field_151044_h = vanilla("minecraft:coal", new Item());
	public static final Item field_151045_i = vanilla("minecraft:diamond", new Item());
	public static final Item field_151042_j = vanilla("minecraft:iron_ingot", new Item());
	public static final Item field_151043_k = vanilla("minecraft:gold_ingot", new Item());
	public static final Item field_151040_l = vanilla("minecraft:iron_sword", new Item());
	public static final Item field_151041_m = vanilla("minecraft:wooden_sword", new Item());
	public static final Item field_151053_p = vanilla("minecraft:wooden_axe", new Item());
	public static final Item field_151048_u = vanilla("minecraft:diamond_sword", new Item());
	public static final Item field_151055_y = vanilla("minecraft:stick", new Item());
	public static final Item field_151054_z = vanilla("minecraft:bowl", new Item());
	public static final Item field_151010_B = vanilla("minecraft:golden_sword", new Item());
	public static final Item field_151007_F = vanilla("minecraft:string", new Item());
	public static final Item field_151008_G = vanilla("minecraft:feather", new Item());
	public static final Item field_151016_H = vanilla("minecraft:gunpowder", new Item());
	public static final Item field_151017_I = vanilla("minecraft:wooden_hoe", new Item());
	public static final Item field_151015_O = vanilla("minecraft:wheat", new Item());
	public static final Item field_151022_W = vanilla("minecraft:chainmail_leggings", new Item());
	public static final Item field_151029_X = vanilla("minecraft:chainmail_boots", new Item());
	/**
	 * Not an ItemArmor here, so the player's tick in this stub never calls onArmorTick for it, nor
	 * for any other armor listed.
	 */
	public static final Item field_151161_ac = vanilla("minecraft:diamond_helmet", new Item());
	public static final Item field_151175_af = vanilla("minecraft:diamond_boots", new Item());
	public static final Item field_151169_ag = vanilla("minecraft:golden_helmet", new Item());
	public static final Item field_151171_ah = vanilla("minecraft:golden_chestplate", new Item());
	public static final Item field_151149_ai = vanilla("minecraft:golden_leggings", new Item());
	public static final Item field_151151_aj = vanilla("minecraft:golden_boots", new Item());
	public static final Item field_151145_ak = vanilla("minecraft:flint", new Item());
	public static final Item field_151147_al = vanilla("minecraft:porkchop", new Item());
	public static final Item field_151153_ao = vanilla("minecraft:golden_apple", new Item());
	public static final Item field_151133_ar = vanilla("minecraft:bucket", new Item());
	public static final Item field_151131_as = vanilla("minecraft:water_bucket", new Item().func_77642_a(field_151133_ar));
	public static final Item field_151137_ax = vanilla("minecraft:redstone", new Item());
	public static final Item field_151116_aA = vanilla("minecraft:leather", new Item());
	/**
	 * Gets no container item, unlike water_bucket above and the game's milk bucket, which both
	 * have the bucket as container.
	 */
	public static final Item field_151117_aB = vanilla("minecraft:milk_bucket", new Item());
	public static final Item field_151119_aD = vanilla("minecraft:clay_ball", new Item());
	public static final Item field_151121_aF = vanilla("minecraft:paper", new Item());
	public static final Item field_151123_aH = vanilla("minecraft:slime_ball", new Item());
	public static final Item field_151110_aK = vanilla("minecraft:egg", new Item());
	public static final Item field_151112_aM = vanilla("minecraft:fishing_rod", new Item());
	public static final Item field_151114_aO = vanilla("minecraft:glowstone_dust", new Item());
	public static final Item field_151115_aP = vanilla("minecraft:fish", new Item());
	public static final Item field_151100_aR = vanilla("minecraft:dye", new Item());
	public static final Item field_151103_aS = vanilla("minecraft:bone", new Item());
	public static final Item field_151105_aU = vanilla("minecraft:cake", new Item());
	public static final Item field_151082_bd = vanilla("minecraft:beef", new Item());
	public static final Item field_151076_bf = vanilla("minecraft:chicken", new Item());
	public static final Item field_151078_bh = vanilla("minecraft:rotten_flesh", new Item());
	public static final Item field_151079_bi = vanilla("minecraft:ender_pearl", new Item());
	public static final Item field_151072_bj = vanilla("minecraft:blaze_rod", new Item());
	public static final Item field_151073_bk = vanilla("minecraft:ghast_tear", new Item());
	public static final Item field_151074_bl = vanilla("minecraft:gold_nugget", new Item());
	public static final Item field_151075_bm = vanilla("minecraft:nether_wart", new Item());
	public static final Item field_151068_bn = vanilla("minecraft:potion", new Item());
	public static final Item field_151069_bo = vanilla("minecraft:glass_bottle", new Item());
	public static final Item field_151070_bp = vanilla("minecraft:spider_eye", new Item());
	public static final Item field_151071_bq = vanilla("minecraft:fermented_spider_eye", new Item());
	public static final Item field_151065_br = vanilla("minecraft:blaze_powder", new Item());
	public static final Item field_151064_bs = vanilla("minecraft:magma_cream", new Item());
	public static final Item field_151061_bv = vanilla("minecraft:ender_eye", new Item());
	public static final Item field_151063_bx = vanilla("minecraft:spawn_egg", new Item());
	public static final Item field_151059_bz = vanilla("minecraft:fire_charge", new Item());
	public static final Item field_151166_bC = vanilla("minecraft:emerald", new Item());
	public static final Item field_151174_bG = vanilla("minecraft:potato", new Item());
	public static final Item field_151144_bL = vanilla("minecraft:skull", new Item());
	public static final Item field_151156_bN = vanilla("minecraft:nether_star", new Item());
	public static final Item field_151128_bU = vanilla("minecraft:quartz", new Item());
	public static final Item field_179563_cD = vanilla("minecraft:prismarine_crystals", new Item());
	public static final Item field_179558_bo = vanilla("minecraft:rabbit", new Item());
	public static final Item field_151058_ca = vanilla("minecraft:lead", new Item());
	public static final Item field_179561_bm = vanilla("minecraft:mutton", new Item());
	public static final Item field_185158_cP = vanilla("minecraft:end_crystal", new Item());
	public static final Item field_185161_cS = vanilla("minecraft:chorus_fruit", new Item());
	public static final Item field_185162_cT = vanilla("minecraft:chorus_fruit_popped", new Item());
	public static final Item field_185157_bK = vanilla("minecraft:dragon_breath", new Item());
	public static final Item field_185166_h = vanilla("minecraft:spectral_arrow", new Item());
	public static final Item field_185159_cQ = vanilla("minecraft:shield", new Item());
	public static final Item field_185160_cR = vanilla("minecraft:elytra", new Item());
	public static final Item field_190929_cY = vanilla("minecraft:totem_of_undying", new Item());
	public static final Item field_191525_da = vanilla("minecraft:iron_nugget", new Item());
	public static final Item field_151085_cm = vanilla("minecraft:record_ward", new Item());

	/**
	 * Registers by name only; unlike Blocks, no numeric id is given, though each item has one in
	 * the game.
	 */
	private static Item vanilla(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
