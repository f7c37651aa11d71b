// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered with their numeric ids and, where they have one, their item form. */
public class Blocks {
	public static final Block field_150350_a = vanilla(0, "minecraft:air", Material.field_151579_a, false);
	public static final Block field_150348_b = vanilla(1, "minecraft:stone", Material.field_151576_e, true);
	/**
	 * Every block here except air, water and lava gets the material stone uses, while in the game
	 * grass, dirt, planks, leaves, wool, ice and others each have a material of their own; so only
	 * water and lava count as liquid where that material is checked.
	 */
	public static final Block field_150349_c = vanilla(2, "minecraft:grass", Material.field_151576_e, true);
	public static final Block field_150346_d = vanilla(3, "minecraft:dirt", Material.field_151576_e, true);
	public static final Block field_150347_e = vanilla(4, "minecraft:cobblestone", Material.field_151576_e, true);
	public static final Block field_150344_f = vanilla(5, "minecraft:planks", Material.field_151576_e, true);
	public static final Block field_150345_g = vanilla(6, "minecraft:sapling", Material.field_151576_e, true);
	public static final Block field_150355_j = vanilla(9, "minecraft:water", Material.field_151586_h, false);
	public static final Block field_150353_l = vanilla(11, "minecraft:lava", Material.field_151587_i, false);
	public static final Block field_150362_t = vanilla(18, "minecraft:leaves", Material.field_151576_e, true);
	/**
	 * Bed and wooden_door get no item here, though the game registers items under both names.
	 */
	public static final Block field_150324_C = vanilla(26, "minecraft:bed", Material.field_151576_e, false);
	public static final Block field_150330_I = vanilla(32, "minecraft:deadbush", Material.field_151576_e, true);
	public static final Block field_150325_L = vanilla(35, "minecraft:wool", Material.field_151576_e, true);
	public static final Block field_150339_S = vanilla(42, "minecraft:iron_block", Material.field_151576_e, true);
	public static final Block field_150335_W = vanilla(46, "minecraft:tnt", Material.field_151576_e, true);
	public static final Block field_150341_Y = vanilla(48, "minecraft:mossy_cobblestone", Material.field_151576_e, true);
	public static final Block field_150343_Z = vanilla(49, "minecraft:obsidian", Material.field_151576_e, true);
	public static final Block field_150480_ab = vanilla(51, "minecraft:fire", Material.field_151576_e, false);
	public static final Block field_150488_af = vanilla(55, "minecraft:redstone_wire", Material.field_151576_e, false);
	public static final Block field_150482_ag = vanilla(56, "minecraft:diamond_ore", Material.field_151576_e, true);
	public static final Block field_150484_ah = vanilla(57, "minecraft:diamond_block", Material.field_151576_e, true);
	public static final Block field_150462_ai = vanilla(58, "minecraft:crafting_table", Material.field_151576_e, true);
	public static final Block field_150460_al = vanilla(61, "minecraft:furnace", Material.field_151576_e, true);
	public static final Block field_180413_ao = vanilla(64, "minecraft:wooden_door", Material.field_151576_e, false);
	public static final Block field_150468_ap = vanilla(65, "minecraft:ladder", Material.field_151576_e, true);
	public static final Block field_150432_aD = vanilla(79, "minecraft:ice", Material.field_151576_e, true);
	public static final Block field_150433_aE = vanilla(80, "minecraft:snow", Material.field_151576_e, true);
	public static final Block field_150423_aK = vanilla(86, "minecraft:pumpkin", Material.field_151576_e, true);
	public static final Block field_150424_aL = vanilla(87, "minecraft:netherrack", Material.field_151576_e, true);
	public static final Block field_150425_aM = vanilla(88, "minecraft:soul_sand", Material.field_151576_e, true);
	public static final Block field_150427_aO = vanilla(90, "minecraft:portal", Material.field_151576_e, false);
	public static final Block field_150417_aV = vanilla(98, "minecraft:stonebrick", Material.field_151576_e, true);
	public static final Block field_150395_bd = vanilla(106, "minecraft:vine", Material.field_151576_e, true);
	public static final Block field_150390_bg = vanilla(109, "minecraft:stone_brick_stairs", Material.field_151576_e, true);
	public static final Block field_150385_bj = vanilla(112, "minecraft:nether_brick", Material.field_151576_e, true);
	public static final Block field_150386_bk = vanilla(113, "minecraft:nether_brick_fence", Material.field_151576_e, true);
	public static final Block field_150381_bn = vanilla(116, "minecraft:enchanting_table", Material.field_151576_e, true);
	public static final Block field_150377_bs = vanilla(121, "minecraft:end_stone", Material.field_151576_e, true);
	public static final Block field_150380_bt = vanilla(122, "minecraft:dragon_egg", Material.field_151576_e, true);
	public static final Block field_150376_bx = vanilla(126, "minecraft:wooden_slab", Material.field_151576_e, true);
	public static final Block field_150479_bC = vanilla(131, "minecraft:tripwire_hook", Material.field_151576_e, true);
	public static final Block field_150473_bD = vanilla(132, "minecraft:tripwire", Material.field_151576_e, false);
	public static final Block field_150463_bK = vanilla(139, "minecraft:cobblestone_wall", Material.field_151576_e, true);
	public static final Block field_150449_bY = vanilla(153, "minecraft:quartz_ore", Material.field_151576_e, true);
	public static final Block field_150371_ca = vanilla(155, "minecraft:quartz_block", Material.field_151576_e, true);
	public static final Block field_150397_co = vanilla(160, "minecraft:stained_glass_pane", Material.field_151576_e, true);
	public static final Block field_180399_cE = vanilla(165, "minecraft:slime", Material.field_151576_e, true);
	public static final Block field_150403_cj = vanilla(174, "minecraft:packed_ice", Material.field_151576_e, true);
	public static final Block field_185766_cS = vanilla(200, "minecraft:chorus_flower", Material.field_151576_e, true);
	public static final Block field_189880_di = vanilla(216, "minecraft:bone_block", Material.field_151576_e, true);

	private static Block vanilla(int id, String name, Material material, boolean item) {
		Block block = new Block(material);
		Block.registerVanilla(id, name, block);
		if (item)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
