/*
 * Defines an item that, when used on a block, replaces grass with mcreator_deadgrass and a
 * Blocks.field_150345_g block with Blocks.field_150330_I. The item is built and registered when
 * the static field block is initialised. load then binds its inventory model on the client and
 * adds a recipe that makes two of it from one mcreator_witherbone.block. The item also adds a
 * fixed two-line tooltip.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_witherbonemeal {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:Witherbonemeal", "inventory"));
		// The pattern puts mcreator_witherbone.block in the centre cell and leaves the other eight
		// empty, and the output stack size is 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:witherbonemeal"),
				new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{"   ", " 4 ", "   ", '4',
						mcreator_witherbone.block});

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
	 * Creating this item also registers it with ForgeRegistries.ITEMS, because the constructor
	 * does so.
	 */
	public static Item block = new Itemwitherbonemeal();
	public static Object instance;

	static class Itemwitherbonemeal extends Item {
		public Itemwitherbonemeal() {
			super();
			// field_77777_bU is set to 64, the tab is mcreator_modItems.tab, and both names are
			// "witherbonemeal".
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_modItems.tab);
			this.func_77655_b("witherbonemeal");
			setRegistryName("witherbonemeal");
			ForgeRegistries.ITEMS.register(this);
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
			return 1.0F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Grass turns into dead grass, saplings into dead bushes
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						mcreator_deadgrass.block.func_176223_P(), 3);
			}
			// The block is read again here, so this test sees the state left by the grass step
			// above.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150345_g) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150330_I.func_176223_P(), 3);
			}
			// Runs on every use, whether or not either block matched, calling func_174925_a on the
			// inventory with this item, -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_witherbonemeal.block, -1, 1, null);
			// PASS is returned in every case, including when a block was replaced.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used to kill");
			list.add("plants and grass");
		}
	}
}
