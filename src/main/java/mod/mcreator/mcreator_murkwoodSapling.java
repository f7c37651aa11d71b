/*
 * Defines a plant block built on BlockFlower and registers it, together with an ItemBlock, under
 * the registry name "murkwoodsapling". preInit must run before anything else here, because it
 * stores the block in the static field that the model binding, the drop method and the item
 * lookups all read. load binds an inventory model, and only on the client side. The inner block
 * class holds the behaviour. One method, passed the world, position, state and a Random, can
 * trigger an advancement for server players when the world is dimension 3. An interaction handler,
 * with a fixed chance, replaces the clicked block with a hard-coded tree made of "hodgepodge"
 * blocks.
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
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_murkwoodSapling {
	/**
	 * Shared handle to the single registered block instance, assigned once in preInit. load,
	 * BlockCustomFlower.func_180660_a and the ItemBlock all go through it, so any of them used
	 * before preInit would see null.
	 */
	public static Block block;

	public static Object instance;

	/**
	 * Builds the block through a chained series of setter calls on a new BlockCustomFlower, each
	 * returning the block so the chain can continue. The chain ends with the name string
	 * "murkwoodsapling", which matches the registry name set next. The block is then registered,
	 * followed by its item.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower()

				.func_149711_c(0.01f)

				.func_149752_b(2f)

				.func_149715_a(0f).func_149663_c("murkwoodsapling");
		// The registry name must be set here, before the item is built, because the ItemBlock
		// copies it through block.getRegistryName(). Without that, the item would get a null name
		// and the block and item ids would no longer match.
		block.setRegistryName("murkwoodsapling");
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the same block and reuses its registry name, so block and item share one
		// id in their two registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is only usable on the client, so the binding is skipped
		// on a dedicated server side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the block's item to the model location
			// "hodgepodge:murkwoodsapling" with variant "inventory". Only that one metadata value
			// gets a model here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hodgepodge:murkwoodsapling", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 0; i++) {
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers((BlockFlower) (block), BlockFlower.EnumFlowerType.DANDELION))
					.func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));
		}

	}

	public void generateNether(World world, Random randomGenerator, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * The stack is not inspected; every input, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Block class behind the registered block. It fixes the flower colour, lists its creative-tab
	 * stacks, drops the registered block's item, and adds the per-position advancement check and
	 * the tree-growing interaction.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		/**
		 * Sets the sound from SoundType.field_185849_b and the creative tab from
		 * CreativeTabs.field_78031_c, once per construction. preInit constructs exactly one
		 * instance.
		 */
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Always YELLOW. func_149666_a feeds this value into the flower-type lookup, so changing
		 * it changes which stacks that method lists.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		/**
		 * Adds one stack of size 1 per flower type that BlockFlower.EnumFlowerType.func_176966_a
		 * returns for this block's colour, using each type's func_176968_b value as the stack
		 * metadata. How many stacks appear therefore depends entirely on that library lookup for
		 * YELLOW.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			for (BlockFlower.EnumFlowerType blockflower$enumflowertype : BlockFlower.EnumFlowerType
					.func_176966_a(this.func_176495_j())) {
				list.add(new ItemStack(this, 1, blockflower$enumflowertype.func_176968_b()));
			}
		}

		/**
		 * Returns the constant 1 whatever the Random yields.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores state, random source and fortune, and always returns the item of the static
		 * block field. That makes it depend on preInit having run.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		/**
		 * Runs the inherited behaviour, then checks the world's player list for advancement
		 * triggers. Finally it hands this block and this block's own position back to the world,
		 * so the same position and block are passed on every run.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The superclass logic runs first, so the inherited handling of this position happens
			// before the player loop and the call to world.func_175684_a.
			super.func_180650_b(world, pos, state, random);
			// i, j and k are fed back into new BlockPos(i, j, k) below, so that call rebuilds a
			// position equal to pos.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// This only acts in dimension id 3, and only for players in this world that are an
			// EntityPlayerMP.
			for (EntityPlayer player : world.field_73010_i) {
				// The dimension test does not depend on the player, so for a given world it gives
				// the same answer on every pass. Outside dimension 3 the loop triggers nothing,
				// however many players there are.
				if (world.field_73011_w.getDimension() == 3 && player instanceof EntityPlayerMP) {
					mcreator_murkwoodtask.trigger.triggerAdvancement((EntityPlayerMP) player);
				}
			}
			// Passes the rebuilt position, this block and the value of func_149738_a(world). It is
			// the last step and runs on every call, after the player loop and whatever the
			// dimension.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		/**
		 * Interaction handler. The block acts only when world.field_72995_K is false and the
		 * player's current stack from func_70448_g is non-null and holds Items.field_151100_aR. It
		 * consumes that item, then, with a fixed chance, writes a tree over a fixed region around
		 * the clicked position. Every path returns true.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Every tree position below is an offset from these coordinates. The whole shape spans
			// x and z offsets from -3 to +3 and y offsets from 0 to 11, a box 7 wide, 12 tall and
			// 7 deep.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The null check must come before func_77973_b is called, since calling it on an empty
			// hand would throw. Both conditions must hold on the same call, or nothing happens and
			// true is still returned.
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR) {
				if (entity instanceof EntityPlayer) {
					// Runs before the chance roll, so the item is removed on every qualifying
					// click, whether or not the tree grows. The call gets the item, -1, 1 and
					// null.
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, -1, 1, null);
				}
				// Bone meal has a small chance to grow the sapling into a murkwood tree
				if (Math.random() * 100.0D <= (9.15D)) {
					boolean place = true;
					if (place == true) {
						// Base layer at the clicked height: a plus-shaped cross of
						// "hodgepodge:murkwood" reaching two blocks out on each axis. The two
						// z-arm ends use variant 8, the two x-arm ends use variant 4, and the
						// inner blocks use variant 0. Every write here and below uses flag 3 and
						// replaces whatever block was at that position, with no check of what was
						// there.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + -2),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + -1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 0, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 0, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						// Layer y+1 is a smaller plus of variant-0 wood, one block out in each
						// direction from the centre column.
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + -1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 1, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						// Centre column from y+2 to y+4, all variant-0 wood. Together with the
						// centre writes on the other layers, it forms a wood column at offset (0,
						// 0) all the way up to y+10.
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						// Layers y+5 and y+6 hold a few scattered "hodgepodge:murkwoodleaves"
						// blocks around the trunk, which keeps going up through the centre.
						world.func_180501_a(new BlockPos(i + -2, j + 5, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 6, k + -3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 6, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 6, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer y+7 repeats the base's arm pattern one block out: variant 8 on the
						// z neighbours, variant 4 on the x neighbours. These are surrounded by
						// leaves out to offsets of 3.
						world.func_180501_a(new BlockPos(i + -1, j + 7, k + -3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 7, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 7, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + -1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 7, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer y+8 is the widest leaf layer, filled out to offsets of 3. Wood
						// sits in the centre and at offsets (0, -2), (-2, 0), (2, 0) and (0, 2)
						// among the leaves.
						world.func_180501_a(new BlockPos(i + -1, j + 8, k + -3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + -3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + -3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 8, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + -2),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -3, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -3, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -3, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 8, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer y+9 is a full 5 by 5 square of leaves from -2 to +2 on both axes,
						// with only the centre set to wood.
						world.func_180501_a(new BlockPos(i + -2, j + 9, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 9, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 9, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 9, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer y+10 repeats the y+7 arm pattern, with variant 8 on the z
						// neighbours and variant 4 on the x neighbours. It is ringed by leaves,
						// and this is the top layer that has any wood.
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + -2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 10, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + -1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -2, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 10, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Cap at y+11: a plus of five leaf blocks over the trunk.
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + -1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + -1, j + 11, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
					}
					// Writes the clicked position a second time, after the variant-0 wood placed
					// there in the base layer. The last write wins, so the tree's base block ends
					// up as the state from func_176223_P on mcreator_murkwood.block. This runs
					// only when the chance roll succeeds.
					world.func_180501_a(new BlockPos(i, j, k), (mcreator_murkwood.block.func_176223_P()), 3);
				}

			}
			// True is returned whatever happened: on either side, with any held item, and whether
			// or not the tree grew.
			return true;
		}

	}

}
