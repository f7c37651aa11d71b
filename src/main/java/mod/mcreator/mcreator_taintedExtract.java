/*
 * Defines an item that, when used on a block, swaps any of four vanilla blocks at that spot for a
 * mod block and then calls func_174927_a on the user's inventory for this item. The file also adds
 * a 3x3 recipe that yields eight of the item. The item is built and registered with Forge as soon
 * as the static field block is initialised, so load() can use it for its model binding and its
 * recipe. load() binds the inventory model only on the client side and adds the recipe on either
 * side. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_taintedExtract {
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is limited to Side.CLIENT; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("hodgepodge:TaintedExtract", "inventory"));
		// Pattern chars 0 to 8 fill the grid row by row. Every slot is mcreator_taintedstone.block
		// except the centre '4', which is Items.field_151016_H, and the output stack holds 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:taintedextract"), new ResourceLocation("custom"),
				new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
						mcreator_taintedstone.block, '1', mcreator_taintedstone.block, '2', mcreator_taintedstone.block,
						'3', mcreator_taintedstone.block, '4', Items.field_151016_H, '5',
						mcreator_taintedstone.block, '6', mcreator_taintedstone.block, '7',
						mcreator_taintedstone.block, '8', mcreator_taintedstone.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field runs the constructor, which registers the item; a second new
	 * ItemtaintedExtract() would register the name taintedextract again.
	 */
	public static Item block = new ItemtaintedExtract();

	public static Object instance;

	static class ItemtaintedExtract extends Item {
		public ItemtaintedExtract() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("taintedextract");
			setRegistryName("taintedextract");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			float scale = (float) 1;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Each of the four checks reads the block at (i, j, k) afresh, so it sees any
				// replacement made by the check before it; func_180501_a gets flag 3 every time.
				if (world.func_180495_p(new BlockPos((int) (i), (int) (j), (int) (k))).func_177230_c() == Blocks.field_150449_bY)
					world.func_180501_a(new BlockPos((int) (i), (int) (j), (int) (k)),
							mcreator_taintedCrystalOre.block.func_176223_P(), 3);
			}
			{
				if (world.func_180495_p(new BlockPos((int) (i), (int) (j), (int) (k))).func_177230_c() == Blocks.field_150349_c)
					world.func_180501_a(new BlockPos((int) (i), (int) (j), (int) (k)),
							mcreator_taintedGrass.block.func_176223_P(), 3);
			}
			{
				if (world.func_180495_p(new BlockPos((int) (i), (int) (j), (int) (k))).func_177230_c() == Blocks.field_150346_d)
					world.func_180501_a(new BlockPos((int) (i), (int) (j), (int) (k)),
							mcreator_taintedsoil.block.func_176223_P(), 3);
			}
			{
				if (world.func_180495_p(new BlockPos((int) (i), (int) (j), (int) (k))).func_177230_c() == Blocks.field_150371_ca)
					world.func_180501_a(new BlockPos((int) (i), (int) (j), (int) (k)),
							mcreator_crystal.block.func_176223_P(), 3);
			}
			// Runs after the checks whether or not any block was replaced; since the parameter is
			// already typed EntityPlayer, this test is false only for null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_taintedExtract.block, -1, 1, null);
			// PASS is returned on every path, including after a conversion.
			return EnumActionResult.PASS;
		}

		/**
		 * Only the advancement trigger has an effect.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Player objects that are not EntityPlayerMP fall through with no effect.
			if (entity instanceof EntityPlayerMP)
				mcreator_tainttask.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// One fixed line is added regardless of stack, world or flag.
			list.add("Corruption in its purest form...");
		}
	}
}
