/*
 * Defines the murkwood seed item and its setup. Creating the static item registers it with Forge,
 * and load() then binds its inventory model on the client and adds a recipe that turns one
 * murkwood sapling into one seed. Right-clicking any block with the seed in dimension 3 takes one
 * seed from the player and fires a murkwood advancement trigger for server players. It then writes
 * a fixed tree of murkwood logs and murkwood leaves around the clicked block. The
 * world-generation, renderer, server-start and pre-init hooks have empty bodies, and the fuel hook
 * returns zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the seed item; its methods take the mod's lifecycle events, but only load() has a
 * body.
 */
public class mcreator_murkwoodseeds {

	/**
	 * Built once when this class is initialised, and read later by load() for the model and
	 * recipe, and by the use handler to match inventory stacks. The constructor registers the
	 * item, so building this field is what makes the name "murkwoodseeds" known to Forge.
	 */
	public static Item block = new Itemmurkwoodseeds();
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Runs two independent steps: a client-only model binding, then a recipe registration that
	 * happens on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and its item renderer exist only on the client, so the
		// binding is guarded by the side check. Metadata 0 of the item is mapped to the
		// "inventory" variant of the hodgepodge:Murkwoodseeds model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:Murkwoodseeds", "inventory"));

		// Shaped recipe whose three rows are blank except for key '4' in the middle cell, mapped
		// to the murkwood sapling block, producing a stack of one seed. Reading
		// mcreator_murkwoodSapling.block here initialises that class if nothing has done so yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:murkwoodseeds"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", " 4 ", "   ",
						Character.valueOf('4'), mcreator_murkwoodSapling.block });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Reports zero for every stack passed in, so no burn value is offered for any fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The seed item; its behaviour lives in the use handler that builds the tree and in the
	 * two-line tooltip.
	 */
	static class Itemmurkwoodseeds extends Item {
		/**
		 * Sets max damage 0 and stack size 64, gives both the unlocalised and the registry name
		 * "murkwoodseeds", registers into ForgeRegistries.ITEMS, then assigns the mod's creative
		 * tab. Because registration happens inside the constructor, every new instance tries to
		 * register under the same name, so the static field is the only place that creates one.
		 */
		public Itemmurkwoodseeds() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("murkwoodseeds");
			setRegistryName("murkwoodseeds");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}

		/**
		 * Enchantability of zero, so enchanting has nothing to offer this item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use duration of zero ticks for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Dig speed of 1 for every block state, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// In dimension 3, consumes one seed and grows a murkwood tree around the clicked block.
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
                                               float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked block's coordinates are the origin (i, j, k) for every placement below.
			// The face and hit vector are ignored, so the trunk base replaces the clicked block
			// itself rather than growing on top of it.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Only in the world whose dimension id is 3; anywhere else nothing is placed or
			// consumed and the method just returns PASS.
			if (world.field_73011_w.getDimension() == 3) {
				// Removes at most one seed from the inventory, with -1 matching any metadata and 1
				// capping the count. The tree below is built whether or not a seed was actually
				// removed.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
				}
				// The advancement trigger accepts only server-side players, so this step is
				// skipped for a client-side player.
				if (entity instanceof EntityPlayerMP)
					mcreator_murkwoodtask.trigger.triggerAdvancement((EntityPlayerMP) entity);
				boolean flag = true;

				{
					if (flag == true) {
						// Each call sets one block, looked up by name each time, at an offset from
						// the origin with update flag 3. None checks what was there, so the tree
						// overwrites whatever lies in its footprint. Layer j+0 is a log cross two
						// blocks out on each axis: clicking (100, 64, -20) fills x 98..102 along z
						// -20, and z -22..-18 along x 100. Arm tips use variant 4 along x and 8
						// along z; inner blocks use 0.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k - 2),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k - 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 0, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 0, k + 0),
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
						// Layer j+1 narrows the cross to one log each way around the trunk, all
						// with variant 0.
						world.func_180501_a(new BlockPos(i + 0, j + 1, k - 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 1, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						// The trunk column at (i, k) continues with variant 0. Counting the cross
						// layers and the canopy logs, logs run from j to j+10; for j = 64 that is
						// y 64..74, with a leaf capping y 75.
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						// The first leaves hang below the canopy: one at j+5 and four at j+6,
						// scattered up to three blocks from the trunk, while the trunk keeps
						// rising through both layers.
						world.func_180501_a(new BlockPos(i - 2, j + 5, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 6, k - 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 6, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 6, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer j+7 puts a ring of logs on the trunk's four neighbours (variant 4
						// on the x neighbours, 8 on the z neighbours), with leaves filling the
						// diagonals and stray leaves reaching up to three blocks out.
						world.func_180501_a(new BlockPos(i - 1, j + 7, k - 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 7, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k - 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 7, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer j+8 is the widest, with leaves spread over x i-3..i+3 and z
						// k-3..k+3 but not a full square. Logs sit on the trunk and two blocks out
						// at (i±2, k) and (i, k±2), all with variant 0.
						world.func_180501_a(new BlockPos(i - 1, j + 8, k - 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k - 3),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 2),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 3, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 3, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 3, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 8, k + 2),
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
						// Layer j+9 is a full 5x5 square over x i-2..i+2 and z k-2..k+2: 24 leaves
						// around the single trunk log at the centre.
						world.func_180501_a(new BlockPos(i - 2, j + 9, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 9, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer j+10 repeats the j+7 branch ring (4 on x neighbours, 8 on z
						// neighbours), wrapped in a diamond of eight leaves reaching two blocks
						// out along each axis.
						world.func_180501_a(new BlockPos(i + 0, j + 10, k - 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 10, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k - 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 2, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 10, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1),
								Block.func_149684_b("hodgepodge:murkwood").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						// Layer j+11 is the top: a plus of five leaves over the trunk and its four
						// neighbours, with no log at this height.
						world.func_180501_a(new BlockPos(i + 0, j + 11, k - 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i - 1, j + 11, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1),
								Block.func_149684_b("hodgepodge:murkwoodleaves").func_176203_a(0), 3);
					}
				}
			}
			// Returned in every case, including after building the tree, so the game goes on with
			// its normal item-use handling for this click.
			return EnumActionResult.PASS;
		}

		/**
		 * Adds the same two fixed lines to every stack's tooltip. They are appended in order, so
		 * the sentence reads across the two lines.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("These like to grow in dark");
			list.add("damp places");
		}
	}

}
