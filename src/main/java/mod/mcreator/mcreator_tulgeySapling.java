/*
 * Defines a sapling block built on BlockFlower, registers it and its item form with Forge, and on
 * the client binds that item to the inventory model "hodgepodge:tulgeysapling". The static field
 * block is filled by preInit and then read by load, generateSurface and the nested block class, so
 * preInit must run before any of them. The nested BlockCustomFlower reacts to a player holding
 * Items.field_151100_aR: it calls on the inventory with that item, then with a chance of about
 * 9.15 in 100 writes a fixed pattern of log and leaf blocks rooted at the clicked position.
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

public class mcreator_tulgeySapling {

	/**
	 * Holds the one block instance created in preInit; it is null until then, and the item lookup,
	 * the model binding and the drop method all read it.
	 */
	public static Block block;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Block properties
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("tulgeysapling");

		// The registry name is set before registering, and the ItemBlock below copies it, so the
		// block and its item share "tulgeysapling".
		block.setRegistryName("tulgeysapling");
		ForgeRegistries.BLOCKS.register(block);

		// Wraps the already built block as an item; it refers to the block, so it is created and
		// registered after it.
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side; on a server this branch is skipped.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the block's item to the "inventory" variant of
			// "hodgepodge:tulgeysapling", joining the namespace prefix to the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hodgepodge:" + "tulgeysapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			// X and Z add 8 plus a random 0 to 15 to the chunk coordinate, so they fall in
			// chunkX+8 to chunkX+23; for chunkX 32 and a draw of 5, posX is 45. Y is 0 to 127. The
			// cast to BlockFlower holds because block is a BlockCustomFlower.
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) mcreator_tulgeySapling.block,
					BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator,
					new BlockPos(posX, posY, posZ));
		}
	}


	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			// The sound type and creative tab are set in the constructor, so every instance shares
			// them.
			func_149672_a(SoundType.field_185849_b);

			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns YELLOW for every block; func_149666_a passes this color to pick which flower
		 * types to list.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		/**
		 * Takes the clicked position, the player and the hand; the hand, side and hit coordinates
		 * are not read.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Splits the position into integer coordinates so each write below can add fixed
			// offsets; the pattern stacks its layers along j.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
				// Everything below needs field_72995_K to be false and the held stack to be
				// Items.field_151100_aR; otherwise the world is left unchanged.
				if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151100_aR) {
					// Calls func_174925_a with that item, -1 and 1 before the chance roll, so this
					// happens on every matching click, even when no tree is written.
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(Items.field_151100_aR, -1, 1, null);
					// Math.random() gives 0 up to but not including 1, so the product lies in 0 to
					// 100 and the test passes about 9.15 times in 100 clicks; a draw of 0.0915
					// gives 9.15 and still passes.
					if (Math.random() * 100.0D <= 9.15D) {
						// Replaces the sapling at the clicked spot with the log block's default
						// state; the pattern's first write then sets that same spot again.
						world.func_180501_a(new BlockPos(i, j, k), mcreator_tulgeylog.block.func_176223_P(), 3);
						boolean place = true;
						if (place) {
							// Trunk: variant 0 logs at heights j, j+1 and j+2 directly on the
							// clicked column. Each write looks the block up by its namespaced name
							// and passes flag 3.
							world.func_180501_a(
									new BlockPos(i + 0, j + 0, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 1, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 2, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							// Layer j+3 spans i-2 to i+1 and k-2 to k+2: leaves around logs at
							// offset (-1,0) variant 4, (0,0) variant 0 and (0,+1) variant 8.
							world.func_180501_a(
									new BlockPos(i - 1, j + 3, k - 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 3, k - 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 2, j + 3, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 3, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 3, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 3, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 2, j + 3, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 3, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(4), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 3, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 3, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 3, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 3, k + 1),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(8), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 3, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 3, k + 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 3, k + 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							// Layer j+4 is a small cross: variant 0 logs at (0,-1) and the centre,
							// leaves at (-1,0), (+1,0) and (0,+1).
							world.func_180501_a(
									new BlockPos(i - 0, j + 4, k - 1),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 4, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 4, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 4, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 4, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							// Layer j+5 spans i-1 to i+2 and reaches k-3; its logs are (0,-2)
							// variant 8, (0,-1) variant 0 and (+1,-1) variant 4, with leaves
							// around them.
							world.func_180501_a(
									new BlockPos(i - 0, j + 5, k - 3),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 5, k - 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 5, k - 2),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(8), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 5, k - 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 5, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 5, k - 1),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 5, k - 1),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(4), 3);
							world.func_180501_a(
									new BlockPos(i + 2, j + 5, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 5, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 5, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 5, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							// Layer j+6 is the widest, from i-3 to i+1 and k-2 to k+2; its logs
							// are (0,-1) variant 0, (-2,0) variant 4, (-1,0) variant 0 and (-1,+1)
							// variant 8.
							world.func_180501_a(
									new BlockPos(i - 0, j + 6, k - 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 3, j + 6, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 2, j + 6, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 6, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 6, k - 1),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i + 1, j + 6, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 3, j + 6, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 2, j + 6, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(4), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 6, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 6, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 2, j + 6, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 6, k + 1),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(8), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 6, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 6, k + 2),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							// Layer j+7 has one variant 0 log at (-1,0), with leaves at (0,-1),
							// (-2,0), (0,0) and (-1,+1).
							world.func_180501_a(
									new BlockPos(i - 0, j + 7, k - 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 2, j + 7, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 7, k + 0),
									Block.func_149684_b("hodgepodge:tulgeylog").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 0, j + 7, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 7, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							// Layer j+8 tops the pattern with two leaves at i-1, on k and k+1.
							world.func_180501_a(
									new BlockPos(i - 1, j + 8, k + 0),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
							world.func_180501_a(
									new BlockPos(i - 1, j + 8, k + 1),
									Block.func_149684_b("hodgepodge:tulgeyleaves").func_176203_a(0), 3);
						}
					}
				}
			// Returns true on every path, including when the item test fails or the roll misses.
			return true;
		}
		/**
		 * Client-only: adds one stack per flower type that func_176966_a returns for YELLOW, using
		 * each type's func_176968_b value as the stack metadata.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType blockflower$enumflowertype : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, blockflower$enumflowertype.func_176968_b()));
			}
		}
		/**
		 * Returns 1 for every random source, without reading it.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Returns the item form of the shared static block, the same lookup load uses for its
		 * model, whatever state, random source or fortune value is passed.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_tulgeySapling.block);
		}
	}

}
