/*
 * Defines a flower-style sapling block and the hooks that register it, bind its inventory model
 * and try to place it during world generation. preInit builds the single BlockCustomFlower, stores
 * it in the static block field, and registers the block and an ItemBlock under the same registry
 * name. The model binding, the drop lookup and the generation code all read that field afterwards,
 * so preInit has to run first. When a player right-clicks the placed sapling while holding the
 * item in Items.field_151100_aR, a random roll may build a fixed tree from the
 * hodgepodge:tumtumlog and hodgepodge:tumtumleaves blocks around it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tumtumSapling {

/**
 * Shared by every method here, including the nested block's drop lookup. It stays null until
 * preInit assigns it.
 */
public static Block block;

public static Object instance;

/**
 * Flower subclass whose listed variants, click behaviour, drop count and dropped item are
 * overridden below. The constructor applies its sound and creative tab before preInit chains the
 * remaining setters onto the new instance.
 */
public static class BlockCustomFlower extends BlockFlower {
public BlockCustomFlower() {
super();
this.func_149672_a(SoundType.field_185849_b);
this.func_149647_a(CreativeTabs.field_78031_c);
}

/**
 * func_149666_a passes this colour group to EnumFlowerType.func_176966_a, so changing the group
 * changes which variants get listed.
 */
@Override
public BlockFlower.EnumFlowerColor func_176495_j() {
return BlockFlower.EnumFlowerColor.YELLOW;
}

/**
 * Runs on the client only. It adds one stack of count 1 per flower type in the yellow group, each
 * with the metadata from that type's func_176968_b, so every listed stack is this block and they
 * differ only by metadata.
 */
@SideOnly(Side.CLIENT)
public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
for (BlockFlower.EnumFlowerType blockflower$enumflowertype : BlockFlower.EnumFlowerType
.func_176966_a(this.func_176495_j())) {
items.add(new ItemStack(this, 1, blockflower$enumflowertype.func_176968_b()));
}
}

/**
 * Of the parameters, only world, pos and entity are read. The state, hand, facing and hit
 * coordinates have no effect on the result.
 */
@Override
public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
EnumFacing direction, float hitX, float hitY, float hitZ) {
// The block coordinates are unpacked once so that each placement below can be written as a fixed
// offset from the sapling.
int x = pos.func_177958_n();
int y = pos.func_177956_o();
int z = pos.func_177952_p();
// Only a right-click holding this item type does anything, and only on the server. Any other click
// falls through to the final return and still counts as handled.
if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && (entity.field_71071_by.func_70448_g()
.func_77973_b() == Items.field_151100_aR)) {
// This runs before the random roll, so the inventory call on the held item type happens on every
// qualifying click, whether or not the tree grows.
if (entity instanceof EntityPlayer)
entity.field_71071_by.func_174925_a(Items.field_151100_aR, -1, 1, null);
// small chance to grow the full tree from the sapling
if (Math.random() * 100f <= 9.15) {
// This line reads the static block field of mcreator_tumtumlog, which must already be set. The
// placements below instead look up the log and leaves by registry name on each call.
world.func_180501_a(new BlockPos(x, y, z), mcreator_tumtumlog.block.func_176223_P(), 3);
boolean place = true;
if (place) {
// The layout is fixed relative to the sapling. Log state 0 forms the trunk at the sapling's x and
// z from y up to y+8, and a 3 by 3 leaf layer caps it at y+9. Log states with argument 4 appear
// only on the x line through the trunk, and those with argument 8 only on the z line. Everything
// stays within offsets of minus 4 to plus 4 on x and z, and no placement checks what is already at
// its target.
world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 1, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 2, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
// Layer y+3 has one-block arms in all four directions from the trunk, with leaves at each arm's
// tip and at the four diagonal cells.
world.func_180501_a(new BlockPos(x - 0, y + 3, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 3, z - 1),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 3, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x - 0, y + 3, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 3, z + 1),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 3, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
// Layer y+4 is just the trunk with a leaf on each of its four sides.
world.func_180501_a(new BlockPos(x - 0, y + 4, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 4, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 4, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 4, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
// Layer y+5 has two-block arms in all four directions, each capped by a leaf at distance 3 from
// the trunk.
world.func_180501_a(new BlockPos(x - 0, y + 5, z - 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 5, z - 2),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x - 0, y + 5, z - 1),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x - 3, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x - 1, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x - 0, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 5, z + 1),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x - 0, y + 5, z + 2),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x - 0, y + 5, z + 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
// Layer y+6 places a single log three cells out along each axis, with leaves on its three outer
// sides and at distance 2. The cells directly beside the trunk are not set on this layer.
world.func_180501_a(new BlockPos(x - 0, y + 6, z - 4),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 6, z - 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 6, z - 3),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x + 1, y + 6, z - 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 6, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 3, y + 6, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 4, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 3, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x - 2, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 3, y + 6, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 6, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 6, z + 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 6, z + 3),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 6, z + 4),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
// Layer y+7 fills every cell with abs(dx)+abs(dz) at most 3. That is 25 cells: the trunk, four
// one-block arms and 20 leaves.
world.func_180501_a(new BlockPos(x - 0, y + 7, z - 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 7, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 7, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 7, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 7, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 7, z - 1),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 3, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x - 0, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 7, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 7, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 7, z + 1),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(8), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 7, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 7, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 7, z + 3),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
// Layer y+8 is a 5 by 5 square without its corners, 21 cells in all: the top trunk log plus 20
// leaves.
world.func_180501_a(new BlockPos(x - 1, y + 8, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 8, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z - 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 8, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 8, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 8, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 8, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 8, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 8, z + 0),
Block.func_149684_b("hodgepodge:tumtumlog").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 2, y + 8, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 8, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 8, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 8, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 8, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
// Layer y+9 is a full 3 by 3 of leaves that includes the centre, so the trunk ends one layer
// below.
world.func_180501_a(new BlockPos(x - 1, y + 9, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 9, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 9, z - 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 9, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 9, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 1, y + 9, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x - 0, y + 9, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 9, z + 1),
Block.func_149684_b("hodgepodge:tumtumleaves").func_176203_a(0), 3);
}
}
}
return true;
}

/**
 * Returns a fixed 1 and never reads the random source.
 */
@Override
public int func_149745_a(Random par1Random) {
return 1;
}

/**
 * Resolves to the item registered for the static block in preInit. The state, random source and
 * fortune are all ignored.
 */
@Override
public Item func_180660_a(IBlockState state, Random rand, int fortune) {
return Item.func_150898_a(mcreator_tumtumSapling.block);
}
}

/**
 * The block and drop code, load and generateSurface all read the field this method assigns, so it
 * must run before them. The registry name is set before either register call because the ItemBlock
 * copies it from the block.
 */
public void preInit(FMLPreInitializationEvent event) {

// Each setter in the chain returns a Block, so the configured result can be stored straight into
// the static field. The values 0.01F, 2F, 0F and the name tumtumsapling are passed exactly as
// given.
block = new BlockCustomFlower()
.func_149711_c(0.01F)
.func_149752_b(2F)
.func_149715_a(0F)
.func_149663_c("tumtumsapling");
block.setRegistryName("tumtumsapling");
ForgeRegistries.BLOCKS.register(block);
// The item takes the block's registry name, so renaming the block also renames its item.
ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

public void registerRenderers() {
}

public void load(FMLInitializationEvent event) {

// Only the client side binds the inventory model, and the server skips this branch. The location
// hodgepodge:tumtumsapling with variant inventory is attached to metadata 0 of the block's item.
if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("hodgepodge:" + "tumtumsapling", "inventory"));

}

public void generateSurface(World world, Random randomGenerator, int i, int j) {

for (int l = 0; l < 0; l++) {
int Xcoord = i + randomGenerator.nextInt(16) + 8;
int Ycoord = randomGenerator.nextInt(128);
int Zcoord = j + randomGenerator.nextInt(16) + 8;
(new WorldGenFlowers((BlockFlower) mcreator_tumtumSapling.block, BlockFlower.EnumFlowerType.DANDELION))
.func_180709_b(world, randomGenerator, new BlockPos(Xcoord, Ycoord, Zcoord));

}

}

public void generateNether(World world, Random randomGenerator, int i, int j) {

}

public void serverLoad(FMLServerStartingEvent event) {
}

/**
 * Returns 0 for any stack, without reading the argument.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

}
