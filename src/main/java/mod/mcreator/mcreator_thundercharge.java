/*
 * Adds a thundercharge item that, when used on a block, places mcreator_electricity above it,
 * spends one charge and sometimes turns voltrock into phosphlouric ore. The item's constructor
 * registers it with ForgeRegistries.ITEMS while the static field initializer runs, so preInit has
 * nothing to do. load binds the client inventory model and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_thundercharge {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:Thundercharge", "inventory"));
		// Lightning powder sits in the centre, thunderpaste below it, and Items.field_151114_aO at
		// the bottom right, which yields three charges.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:thundercharge"), new ResourceLocation("custom"), new ItemStack(this.block, 3), new Object[] { "   ", " 4 ", " 78", '4', mcreator_lightningPowder.block, '7', mcreator_thunderpaste.block, '8', Items.field_151114_aO });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemthundercharge();

	static class Itemthundercharge extends Item {
		public Itemthundercharge() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("thundercharge");
			setRegistryName("thundercharge");
			// Runs only once, when the static block field is built as the class loads.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Overwrites whatever is at y + 1 without checking it. The next step removes one
			// charge of any metadata, and a null entity skips that removal because instanceof is
			// false for null.
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_electricity.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_thundercharge.block, -1, 1, null);
			// 10% chance to turn voltrock into phosphlouric ore
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_voltrock.block && (Math.random() * 100) <= (double) 10) {
				// Reached when Math.random() * 100, which lies in [0, 100), is at most 10, so a
				// little over one use in ten. The clicked block is still the original one, since
				// only y + 1 changed above.
				world.func_180501_a(new BlockPos(x, y, z), mcreator_phosphlouricOre.block.func_176223_P(), 3);
			}
			// Returns PASS even after the world has been changed.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used to strike lightning once");
			list.add("or as ammo for lightning blasters");
		}
	}
}
