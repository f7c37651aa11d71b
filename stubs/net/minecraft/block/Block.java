// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** Blocks with a numeric id (the vanilla ones the mod names by number), by id. */
	private static final List<Block> BY_ID = new ArrayList<>();

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private final BlockStateContainer states;
	private String unlocalizedName = "";
	private CreativeTabs tab;
	protected SoundType field_149762_H = SoundType.field_185851_d;

	public Block(Material material) {
		field_149764_J = material;
		states = new BlockStateContainer(this);
	}

	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public static Block func_149729_e(int id) {
		return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
	}

	public static int func_149682_b(Block block) {
		return BY_ID.indexOf(block);
	}

	/** Host side only: vanilla blocks are registered with their numeric id. */
	public static void registerVanilla(int id, String name, Block block) {
		while (BY_ID.size() <= id)
			BY_ID.add(null);
		BY_ID.set(id, block);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
	}

	public IBlockState func_176223_P() {
		return states.getState(0);
	}

	/** A plain block has one state: the metadata is not kept. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	protected IBlockState stateWithMeta(int meta) {
		return states.getState(meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((BlockStateContainer.StateImplementation) state).getMeta();
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	/**
	 * The opacity argument is ignored and nothing is stored, unlike Minecraft, whose Block keeps
	 * it as the block's light opacity.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151584_j;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean isReplaceable(IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a || field_149764_J.func_76224_d();
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
