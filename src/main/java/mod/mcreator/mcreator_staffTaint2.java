/*
 * Adds a staff item that, when used on a tainted core block, takes the staff from the player,
 * clears the core, writes a fixed multi-storey arena of tainted-stone blocks beside that spot,
 * plays a sound, spawns a grim golem and fires an advancement. The outer class keeps the one item
 * object in a static field whose initializer builds and registers it. Its load method binds the
 * item's inventory model on the client and adds a shaped recipe; the other lifecycle hooks do
 * nothing. All world changes happen in onItemUseFirst, which tests for the core before clearing it
 * and reuses that test at the end.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Receives the mod's loading events and world-generation calls. It holds no per-instance state, so
 * everything shared lives in static fields. The recipe in load and the use handler in the nested
 * item class both read the same static item reference, so crafting output, model binding and
 * inventory removal all refer to one object.
 */
public class mcreator_staffTaint2 {
	public static Object instance;
	/**
	 * Built when the class is first touched. The nested constructor registers the item as a side
	 * effect, so first access to mcreator_staffTaint2, from whatever code reaches it first, is the
	 * moment the item enters the item registry. The field is typed Item even though it is named
	 * block. It is the reference that load, the recipe output and the staff removal in
	 * onItemUseFirst all use.
	 */
	public static Item block = new ItemstaffTaint2();

	/**
	 * Takes the pre-initialization event and does nothing. Item registration is already done by
	 * the static field initializer rather than here, and the model and recipe are handled in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Binds the inventory model and adds the crafting recipe. Both steps read the static item, so
	 * by this point the static initializer has already run and the item is registered.
	 */
	public void load(FMLInitializationEvent event) {
		// The client-only renderer chain is reached only when the event reports the client side.
		// On a dedicated server this branch is skipped, so render classes are never touched there.
		// The binding is for metadata 0 only, under the location "hodgepodge:StaffTaint2" with the
		// variant "inventory". That path is capitalized, while the registry and unlocalized names
		// are all lowercase.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:StaffTaint2", "inventory"));
		// The three pattern rows " 12", "345", "67 " leave the top-left and bottom-right cells
		// empty, so the ingredients lie along a diagonal band. The keys map 1 and 5 to the shadow
		// crystal facet, 2 to the crystal orb, 3 and 7 to grimstone, 4 to the tainted crystal ore
		// and 6 to the wither-bone block. The output is one staff, under the recipe id
		// "hodgepodge:stafftaint2" and the group "custom". Each ingredient field is a static of
		// another class, so reading it here runs that class's initializer if it has not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:stafftaint2"), new ResourceLocation("custom"), new ItemStack(block, 1),new Object[]{" 12", "345", "67 ", '1', mcreator_shadowCrystalFacet.block, '2', mcreator_crystalOrb.block, '3', mcreator_grimstone.block, '4', mcreator_taintedCrystalOre.block, '5', mcreator_shadowCrystalFacet.block, '6', mcreator_witherboneblock.block, '7', mcreator_grimstone.block});
	}

	/**
	 * Takes the server-starting event and does nothing; this item needs no commands or server-side
	 * setup.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing. The only render work for this item, the model binding, is done inside load on
	 * the client branch.
	 */
	public void registerRenderers() {
	}

	/**
	 * Takes a world, a random source and two ints, and places nothing, so this item adds no
	 * generation to the nether.
	 */
	public void generateNether(World world, Random random, int i, int i1) {
	}

	/**
	 * Same as the nether hook: it receives the generation call and writes no blocks, so this item
	 * adds no surface generation.
	 */
	public void generateSurface(World world, Random random, int i, int i1) {
	}

	/**
	 * Returns 0 for every stack passed in, including the staff itself, so this class reports no
	 * fuel value for any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The item class that holds all of the staff's in-game behaviour: the fixed item settings, the
	 * tooltip, and the summon logic in onItemUseFirst. It has no fields of its own, so every use
	 * works only from its arguments and the world.
	 */
	static class ItemstaffTaint2 extends Item {
		/**
		 * The order matters. Names are set first, then the item is registered, then the creative
		 * tab is assigned. The registry name must be in place before the register call, because
		 * the registry keys entries by it. The only construction shown is the static field in the
		 * outer class, so one object gets registered.
		 */
		public ItemstaffTaint2() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// "stafftaint2" here matches the registry name on the next line and the path of the
			// recipe id in load. Only the model location uses the capitalized "StaffTaint2".
			this.func_77655_b("stafftaint2");
			// Must come before the register call on the next line; registering an entry with no
			// registry name is rejected by the registry.
			setRegistryName("stafftaint2");
			// Registering from inside the constructor means every new ItemstaffTaint2 adds a
			// registry entry. Building a second one would try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
			// Reads the static tab field of mcreator_modItems. If that class has not been loaded
			// yet, this read runs its static initializer, in the middle of this item's
			// construction.
			this.func_77637_a(mcreator_modItems.tab);
		}

		/**
		 * Returns 0 for any stack and ignores the argument, so this value never varies from one
		 * staff stack to another.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the fixed value 0 and takes no input, so it is the same for every staff.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1f for every stack and every block state and ignores both arguments, so the
		 * result never depends on what the staff is aimed at.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Appends two fixed lines to the list the caller provides; it adds to the list and never
		 * clears it. The strings are literals rather than translation keys, so they read the same
		 * in every language. The world and flag arguments are ignored.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The order of these two adds is the order in which the lines appear under the item
			// name.
			list.add("This relic will summon an ancient horror.");
			list.add("Can be used anywhere in conjunction with a Tainted Reactor Core");
		}
		/**
		 * Acts only when the clicked block is the tainted core. It then removes the staff and
		 * clears the core, writes the layout, plays a sound, spawns the golem and triggers the
		 * advancement, in that order. The outcome depends only on the block at pos; the facing,
		 * hit offsets and hand are not read. The block writes have no side check, so they run on
		 * whichever side calls this. Only the spawn is limited to one side. Every path returns
		 * PASS.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing dir, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Splits the clicked position into ints. Every placement below adds fixed offsets to
			// these three values. The (int) casts applied later to int sums change nothing.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// remembered before the core is removed, so the advancement check below still sees it
			boolean coreFound = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == mcreator_taintedCore.block;
			// When no core is found, nothing is written, nothing spawns and the method goes
			// straight to the final advancement check, which also fails because coreFound is
			// false.
			if (coreFound) {
				// Clears the core cell to the default state of Blocks.field_150350_a before any
				// layout block is placed. The layout never writes offset (0, 0, 0), so the cell
				// stays as set here; the z0 row on layer y+0 starts at x+2. For a core at (100,
				// 64, 200), this clears (100, 64, 200) itself.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The parameter is declared as EntityPlayer, so this test fails only for null. The
				// removal goes through the player's inventory with the staff item as the match,
				// rather than through the hand argument. It happens before any block is placed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_staffTaint2.block, -1, 1, null);
				// Set to true just before its test, so the whole layout runs whenever a core was
				// found; no other value reaches the test.
				boolean place = true;
				if (place == true) {
					// Layer y+0 is a solid floor at the core's own height: 154 blocks across 13
					// rows from z-6 to z+6. The row widths vary: rows z±6, z±5 and z0 span
					// x+2..x+11, rows z±4 and z±1 span x+1..x+12, and rows z±3 and z±2 span
					// x+0..x+13. So the outline has two wide bands with a narrower waist through
					// the core row. For a core at (100, 64, 200), this first row fills x 102..111
					// at y 64, z 194, with plain stone at x+4 and x+9.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-5 keeps the x+2..x+11 span but puts carved brick at x+3 and x+10. Row
					// z+5 further down is identical, so the two rows mirror each other across the
					// core row. In the example this row lies at z 195, with the carved blocks at x
					// 103 and 110.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-4 widens to x+1..x+12. It has brick at the ends and at x+3 and x+10,
					// plain stone at x+2 and x+11, carved brick at x+4 and x+9, and four plain
					// stone from x+5 to x+8. Rows z-1, z+1 and z+4 repeat this exact sequence.
					// Every row of this layer reads the same from both ends: offset n and offset
					// 13-n always get the same block, as x+4 and x+9 do here.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-3 is one of the four full-width rows, x+0 to x+13, the widest extent
					// of the whole build. It has slabs at x+1 and x+12, plain stone at x+2 and
					// x+11, carved brick at x+5 and x+8, and brick elsewhere. Row z+3 is
					// identical. In the example it covers x 100..113 at z 197, so its x+0 brick
					// sits in line with the cleared core column, three blocks toward negative z.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-2 keeps the full span and the slabs at x+1 and x+12, but fills
					// x+5..x+8 with plain stone instead of the carved pair. With rows z-1, z0, z+1
					// and z+2, this makes a 4 by 5 patch of plain stone at x+5..x+8, z-2..z+2.
					// That patch lies directly under the slab-and-crystal ring and the central
					// column built on y+1.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-1 repeats the z-4 sequence from x+1 to x+12. In the example it lies at
					// z 199, and its first block at x 101 sits diagonally next to the cleared core
					// cell at (100, 64, 200).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z0 runs through the core itself yet starts at x+2, so offsets x+0 and
					// x+1 on this layer are left untouched. The cleared core cell is not
					// overwritten, and the cell beside it keeps whatever it held. The row is brick
					// from x+2 to x+4, plain stone from x+5 to x+8 and brick from x+9 to x+11; in
					// the example that is x 102..111 at z 200.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// From here the positive-z rows repeat the negative-z rows in reverse order:
					// z+1 matches z-1, z+2 matches z-2, z+3 matches z-3, z+4 matches z-4 and z+5
					// matches z-5. Only the last row, z+6, breaks this mirror by being brick
					// throughout.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+2 copies row z-2: full width x+0..x+13, slabs at x+1 and x+12, and the
					// plain-stone run in the centre. In the example it lies at z 202.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+3 copies row z-3, including the carved brick at x+5 and x+8. It is the
					// last full-width row; after it the outline narrows to x+1..x+12 and then to
					// x+2..x+11.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+4 copies row z-4: carved brick at x+4 and x+9 on either side of the
					// plain-stone run x+5..x+8, plain stone at x+2 and x+11, and brick at x+1,
					// x+3, x+10 and x+12.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+5 copies row z-5: brick from x+2 to x+11 with carved brick at x+3 and
					// x+10, which land at (103, 64, 205) and (110, 64, 205) in the example.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+6 closes the floor with brick at all ten positions from x+2 to x+11,
					// unlike row z-6, which has plain stone at x+4 and x+9. This edge lies under
					// the front-wall rows that the layers above write at z+6.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+1 starts the walls and is mostly hollow. Only the listed cells are
					// written, so blocks already standing in the other cells stay. The back row
					// z-6 has blocks at x+2..x+5 and x+8..x+11 but skips x+6 and x+7. Layer y+2
					// skips the same pair and y+3 fills it, which leaves an opening two wide and
					// two tall. In the example that opening is at x 106..107, y 65..66, z 194.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Rows z-5 and z+5 get one brick at each side, x+2 and x+11. The same pair
					// recurs in both rows on every layer from y+1 to y+4, forming the ends of the
					// side walls.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-4 places brick at x+1 and x+12 with plain stone just inside at x+2 and
					// x+11, a wall two blocks thick. Rows z-1, z+1 and z+4 use the same pattern,
					// and layers y+2 to y+4 repeat it, so these wall sections stand four blocks
					// tall.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-3 has brick on the outer edge at x+0 and x+13, and the block looked up
					// by numeric id 160 with metadata 2 at x+2 and x+11. The same id-160 cells
					// recur in rows z-2, z+2 and z+3 on layers y+1 to y+3. Each side wall
					// therefore carries two panels, two wide and three tall, at z-3..z-2 and
					// z+2..z+3. The lookup takes a number rather than a registry name string.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-2 starts the ring around the centre: crystals at x+5 and x+8 and slabs
					// at x+6 and x+7, plus the wall cells at x+0, x+2, x+11 and x+13. Rows z-1 to
					// z+1 continue the ring with slabs at x+5 and x+8, and row z+2 closes it with
					// crystals again. The ring is 4 by 5 and sits on the plain-stone floor patch.
					// In the example the two crystals here are at (105, 65, 198) and (108, 65,
					// 198).
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z - 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z - 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Inside the ring, x+6 and x+7 in rows z-1, z0 and z+1 get the id-9 block with
					// metadata 8. Layers y+2, y+3 and y+4 write the same six cells again, and
					// layer y+5 writes them with metadata 0. The result is a column two wide,
					// three deep and five tall whose top layer differs only in metadata. In the
					// example it spans x 106..107, z 199..201, y 65..69.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z0 has brick at x+2 and x+11 and nothing further out, so in the core's
					// row the side walls are one block thick; layer y+2 puts carved brick in these
					// two cells. Offsets x+0 and x+1 in this row are never written on any layer up
					// to y+3, including the golem's spawn cell at (x, y+1, z).
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1: wall cells at x+1, x+2, x+11 and x+12, ring slabs
					// at x+5 and x+8, and the id-9 pair between them.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2. It has brick at x+0 and x+13, id-160 at x+2 and
					// x+11, and the second crystal-slab-slab-crystal edge of the ring, which
					// closes it.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+3 differs from its mirror row z-3: besides the outer brick and the
					// id-160 panel, it has brick at x+4 and x+9. Layer y+2 repeats those two
					// bricks and layer y+3 leaves the cells empty. Layers y+4 and y+5 then place
					// the id-65 blocks there, so each column reads brick, brick, gap, id-65,
					// id-65.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+4 carries the usual wall cells and, on this layer only, single bricks
					// at x+5 and x+8. Row z-4 has no such bricks, so the interior is not symmetric
					// between front and back.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+5 holds only the side bricks at x+2 and x+11, matching row z-5 on this
					// layer.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+6 is the front wall, written in full from x+2 to x+11 with plain stone
					// at x+5 and x+8 and no gap, unlike the two-block opening in row z-6. Layers
					// y+2 to y+4 also write this row in full, each with its own mix of stone and
					// carved brick.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+2, which is y 66 in the example, repeats most of y+1. The back wall
					// keeps its opening at x+6..x+7, and the side walls, id-160 panels and id-9
					// column continue. The slab-and-crystal ring from y+1 is not repeated on this
					// layer.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// The side bricks of row z-5 continue at x+2 and x+11.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The two-thick wall cells of row z-4 continue: brick at x+1 and x+12, plain
					// stone at x+2 and x+11.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-3 continues the outer brick at x+0 and x+13 and the id-160 panel cells
					// at x+2 and x+11.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z - 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-2 adds id-160 at x+5 and x+8, directly above the crystals placed there
					// on y+1. Layer y+3 repeats these cells, and layer y+4 puts crystals back in
					// them, so each ring corner becomes a stack of crystal, two id-160 and
					// crystal. Row z+2 builds the same stacks.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-1 keeps the wall cells and the id-9 pair. Cells x+5 and x+8 are left
					// alone here, because the ring slabs exist only on y+1.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);

					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// In the core's row the side walls take carved brick at x+2 and x+11 on this
					// layer. Layer y+7 also places carved brick at these offsets in this row.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1, as on the layer below.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2: id-160 at x+2, x+5, x+8 and x+11, and brick at the
					// outer edge.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+3 places the second and last brick of the x+4 and x+9 columns; the
					// next layer leaves these cells empty.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+4 returns to the wall cells only; the x+5 and x+8 bricks of y+1 are
					// not repeated.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The side bricks of row z+5 continue at x+2 and x+11.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The front wall z+6 on this layer has carved brick at x+5 and x+8, plain
					// stone at x+4, x+6, x+7 and x+9, and brick at both ends.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+3 closes the back-wall opening: row z-6 is written in full from x+2
					// to x+11, with carved brick at x+5 and x+8 on either side of the now-filled
					// pair x+6..x+7. In the example this is y 67, so the opening spans only y
					// 65..66.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// The side bricks of row z-5 continue at x+2 and x+11.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The two-thick wall cells of row z-4 continue on this layer.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-3 keeps the outer brick and the top cells of the id-160 panel; this is
					// the third and last layer of that panel.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z - 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-2 repeats its y+2 contents, with id-160 at x+2, x+5, x+8 and x+11; the
					// corner stacks get their second id-160 cell here.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z - 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-1 keeps the wall cells and the id-9 pair; x+5 and x+8 stay unwritten.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);

					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// In the core's row the side cells are plain brick again on this layer, after
					// the carved brick of y+2.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2, including the second id-160 cell of each corner
					// stack.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 2)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+3 writes only the outer brick and the id-160 panel. It leaves out x+4
					// and x+9, which is the gap between the brick columns below and the id-65
					// cells above.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 3)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The wall cells of row z+4 continue.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The side bricks of row z+5 continue.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The front wall here has plain stone at x+5 and x+8 and brick elsewhere, the
					// same pattern as on y+1.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+4 is the top of the walls; in the example it is y 68. The back row
					// z-6 has brick at x+2, x+3, x+10 and x+11 and a solid run of plain stone from
					// x+4 to x+9 above the former opening.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// The side bricks of rows z-5 and z+5 at x+2 and x+11 reach their last layer
					// here.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The two-thick wall cells of row z-4 continue for their fourth and final
					// layer.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// In rows z-3 and z-2 the outer brick at x+0 and x+13 stops, and slabs go one
					// step in at x+1 and x+12. Plain stone goes at x+2 and x+11, where the id-160
					// panels ended on y+3. Rows z+2 and z+3 do the same.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// Crystals at x+5 and x+8 complete the crystal, id-160, id-160, crystal stack
					// on each ring corner. In the example these are (105, 68, 198) and (108, 68,
					// 198).
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z-1 keeps the wall cells and places the fourth metadata-8 layer of the
					// id-9 column; y+5 switches these cells to metadata 0.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(8), 3);

					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The core row's side cells are brick on this layer, as on y+1 and y+3.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2: slabs outside, plain stone inside, and crystals at
					// x+5 and x+8 capping the front corner stacks.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// Row z+3 places the id-65 block with metadata 4 at x+4 and with metadata 5 at
					// x+9, with brick between them at x+5 and x+8. Layer y+5 repeats the same
					// pairs, so each side has two stacked id-65 cells above the empty y+3 cell.
					// The metadata is fixed per side: 4 always goes at x+4 and 5 always goes at
					// x+9.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 3)), Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// The wall cells of row z+4 reach their last layer.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The front wall z+6 on this layer is brick at all ten positions from x+2 to
					// x+11.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+5, which is y 69 in the example, becomes a filled band instead of a
					// hollow ring. Rows z-5 to z+5 fill x+3..x+10, and rows z±6 narrow to
					// x+4..x+9. Plain stone fills x+5..x+8 in rows z-5, z-2, z+2 and z+5, and
					// flanks the central column at x+5 and x+8 in rows z-1..z+1. The other
					// interior cells are brick.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-5 is brick at x+3, x+4, x+9 and x+10 with plain stone from x+5 to x+8;
					// this stone run lies directly under the portal frame that starts on y+6.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Slabs at x+1 and x+12 in rows z-4, z-1, z+1 and z+4 sit outside the band,
					// with x+2 and x+11 left unwritten. In row z0, by contrast, brick runs
					// unbroken from x+2 to x+11. Layer y+6 stands crystals on the slabs of rows
					// z±4.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z-3 is solid brick from x+3 to x+10.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-2 is brick at the edges with plain stone from x+5 to x+8, directly
					// above the crystals and ring slabs of the central area.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-1 has a slab at x+1, brick at x+3, x+4, x+9 and x+10, plain stone at
					// x+5 and x+8, and the column's top cells at x+6 and x+7, then a slab at x+12.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// The column's top is written with metadata 0 instead of the 8 used on
					// y+1..y+4, over the same six cells x+6..x+7, z-1..z+1.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 1)), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z0 is written from x+2 to x+11 with no slabs, brick at both ends, and
					// the same stone and column cells as its neighbours.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 0)), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1, slabs at x+1 and x+12 included.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 1)), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					// Row z+3 repeats the id-65 pair from y+4, metadata 4 at x+4 and 5 at x+9, set
					// into brick at x+3, x+5..x+8 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Block.func_149729_e(65).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 3)), Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+4 mirrors row z-4: a slab, brick from x+3 to x+10, and a slab.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z+5 mirrors row z-5, with plain stone from x+5 to x+8 under the front
					// frame of the tower.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+6 is brick from x+4 to x+9 only, two short of the walls below at
					// either end.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+6 starts a tower that rises through y+10. Its side walls stand on
					// x+3 and x+10 in rows z-4..z+4, closed at the back by rows z-6 and z-5 and at
					// the front by rows z+5 and z+6. In the example the tower spans x 103..110, z
					// 194..206, from y 70 upward.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Row z-5 frames the lowest pair of portal cells: carved brick at x+4 and x+9,
					// plain stone at x+5 and x+8.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// The portal cells at x+6..x+7, z-5 are written on y+6, y+7 and y+8, each time
					// with metadata 1. That forms a face two wide and three tall, backed by row
					// z-6 and capped by plain stone on y+9. In the example the portal fills x
					// 106..107, y 70..72, z 195.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z - 5)), Block.func_149684_b("hodgepodge:taint_portal").func_176203_a(1), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z - 5)), Block.func_149684_b("hodgepodge:taint_portal").func_176203_a(1), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);


					// The crystals at x+1 and x+12 in rows z-4 and z+4 are the only blocks on this
					// layer outside the tower. They stand on the slabs placed at the same cells on
					// y+5; in the example one is at (101, 70, 196).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 4)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z - 4)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);

					// Row z-3 carries only the tower's two side bricks at x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Rows z-2 and z+2 thicken the tower wall inward with brick at x+4 and x+9,
					// next to x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					// Slabs at x+6 and x+7 in rows z-1, z0 and z+1 sit directly on the metadata-0
					// top of the id-9 column and cover all six of its cells.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z0 reaches out to x+2 and x+11 and also fills x+4 and x+9, leaving x+5
					// and x+8 empty beside the slabs.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1: side bricks and the slab pair.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+3 carries only the side bricks x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// These are the crystals for row z+4, standing on the y+5 slabs at x+1 and
					// x+12, in the example at (101, 70, 204) and (112, 70, 204).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 4)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 4)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// The front row z+5 has the same frame shape as the portal row, plain stone at
					// x+5 and x+8, but x+6..x+7 take the id-160 block with metadata 2 instead of
					// the portal. Layers y+7 and y+8 do the same, giving a matching two-by-three
					// face at the front. Here x+4 is plain brick, while the back row has carved
					// brick at that spot.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 5)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 5)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);


					// Row z+6 closes the front of the tower with brick at x+5 and x+8 and plain
					// stone at x+6 and x+7.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+7, which is y 71 in the example, begins with the back row z-6 in
					// brick from x+5 to x+8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Row z-5 frames the middle portal pair, with brick rather than carved brick
					// at x+4 and x+9 on this layer.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// These are the middle two of the six portal cells, again with metadata 1.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z - 5)), Block.func_149684_b("hodgepodge:taint_portal").func_176203_a(1), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z - 5)), Block.func_149684_b("hodgepodge:taint_portal").func_176203_a(1), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Rows z-4 and z-3 carry only the tower side bricks at x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					// Slabs at x+4 and x+9 in rows z-2 and z+2 step in from the tower wall; layer
					// y+8 places crystals in these same cells.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// In rows z-1 and z+1 slabs hang outside the wall at x+2 and x+11. Row z0 puts
					// carved brick there, so each outer face reads slab, carved, slab across
					// z-1..z+1.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z0 also puts carved brick at x+4 and x+9 inside the wall, giving carved,
					// brick, carved on each side: x+2, x+3, x+4 and x+9, x+10, x+11.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);

					// Row z+1 mirrors row z-1.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2, slabs at x+4 and x+9.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Rows z+3 and z+4 carry only the side bricks at x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// The front frame on this layer is brick at x+4 and x+9 with plain stone at
					// x+5 and x+8, around the id-160 pair.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 5)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 5)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Row z+6 repeats the y+6 front: brick at the ends and plain stone at x+6 and
					// x+7.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+8, which is y 72 in the example, starts with the back row z-6 in
					// brick from x+5 to x+8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 8), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 8), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Row z-5 returns to carved brick at x+4 and x+9 around the top portal pair,
					// matching y+6.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					// These are the top two portal cells; from here up, x+6..x+7 at z-5 are plain
					// stone.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z - 5)), Block.func_149684_b("hodgepodge:taint_portal").func_176203_a(1), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 8), (int) (z - 5)), Block.func_149684_b("hodgepodge:taint_portal").func_176203_a(1), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 8), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 8), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);


					// Rows z-4 and z-3 carry only the side bricks.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z-2 places slabs outside at x+2 and x+11 and crystals inside at x+4 and
					// x+9, directly above the y+7 slabs. In the example the crystals are at (104,
					// 72, 198) and (109, 72, 198).
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z - 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 8), (int) (z - 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 8), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Rows z-1, z0 and z+1 thicken the side walls outward to x+2 and x+11 in solid
					// brick, above the slab and carved band of y+7.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 8), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 8), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 8), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Row z+2 mirrors row z-2: slabs outside and crystals at x+4 and x+9.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 8), (int) (z + 2)), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 8), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// Rows z+3 and z+4 carry only the side bricks.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 8), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// The front frame uses carved brick at x+4 and x+9 on this layer, around the
					// top id-160 pair.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 5)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 8), (int) (z + 5)), Block.func_149729_e(160).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 8), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 8), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrickcarved").func_176203_a(0), 3);


					// Row z+6 repeats the front pattern of y+6 and y+7.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 8), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 8), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+9, which is y 73 in the example, is the last course of the tower
					// walls. Rows z±6 are brick from x+5 to x+8, rows z±5 are plain stone from x+5
					// to x+8 between brick at x+4 and x+9, and the nine rows z-4..z+4 hold only
					// the side bricks at x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 9), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 9), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 9), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 9), (int) (z - 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// The plain-stone run in row z-5 lies directly above the top portal cells and
					// closes the portal face.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 9), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 9), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 9), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 9), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 9), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Rows z-4 through z+4 repeat the same two side bricks, which keeps the tower
					// walls one block thick on this layer.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 9), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Row z+5 mirrors row z-5 and caps the front id-160 face with plain stone from
					// x+5 to x+8.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 9), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 9), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 9), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 9), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstone").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 9), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Row z+6 closes the front of this layer in brick from x+5 to x+8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 9), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 9), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 9), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 9), (int) (z + 6)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);


					// Layer y+10 is the roof and the highest layer written, ten above the core, so
					// y 74 in the example. It stays within x+4..x+9 and z-5..z+5. Rows z±5 are
					// brick from x+5 to x+8. Each of rows z-4..z+4 is brick from x+5 to x+8 with
					// slabs at x+4 and x+9. No row at z±6 is written here.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z - 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

					// Rows z-4 to z+4 all follow this slab, four bricks, slab pattern. The slabs
					// at x+4 and x+9 sit one step inside the y+9 walls at x+3 and x+10.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z - 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z - 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z - 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z - 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z + 0)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z + 1)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z + 2)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z + 3)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 10), (int) (z + 4)), Block.func_149684_b("hodgepodge:taintedstonebrickslab").func_176203_a(0), 3);

					// This row is the last placement of the layout. In total the layout writes
					// only within x+0..x+13, y+0..y+10 and z-6..z+6 of the core, each cell at most
					// once, with the fixed states listed above.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 10), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 10), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 10), (int) (z + 5)), Block.func_149684_b("hodgepodge:taintedstonebrick").func_176203_a(0), 3);

				}
				// Plays the sound registered as "entity.wither.spawn" at the centre of the cleared
				// core cell; the 0.5 offsets move from the block corner to its middle. It uses the
				// neutral category, volume 1 and pitch 1. No player is passed, so none is left out
				// of hearing it.
				world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Builds the golem entity from mcreator_grimGolem for this world. It is not in
					// the world until it is added two lines below.
					Entity sentity = new mcreator_grimGolem.EntitygrimGolem(world);
					// The spawn is skipped when field_72995_K is set on the world. The block
					// writes and the sound above carry no such test.
					if (sentity != null && !world.field_72995_K) {
						// Places the golem at the corner of the cell above the core, without the
						// 0.5 offsets used for the sound; in the example that is (100.0, 65.0,
						// 200.0). The layout never writes this cell or the cleared core cell below
						// it. The yaw is drawn from the world's random source in [0, 360), and the
						// pitch is 0.
						sentity.func_70012_b((double) x, (double) y + 1, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Adds the positioned golem to the world. Position and angles must be set
						// before this call, because the entity is placed as configured at that
						// moment.
						world.func_72838_d(sentity);
					}
				}
				}
				// Reads coreFound, which was taken before the core was cleared. Only players of
				// the server type qualify, so on the client this test fails even when a core was
				// found.
				if (coreFound && entity instanceof EntityPlayerMP)
							mcreator_erragulsummontask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// Returns PASS on every path, both after a summon and when nothing was found, so this
			// method never reports the use as handled.
			return EnumActionResult.PASS;
		}
	}
}
