/*
 * Defines the crystal bone item and, in load, a recipe that turns one
 * mcreator_crystalskullrelic.block in the centre cell into eight bones. As with the hide, the item
 * is built in the static field initializer and registers itself and picks its tab in the
 * constructor, so it is registered when the class is first initialized. Its stacks carry a fixed
 * three-line tooltip.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalBone {
	public static Item block = new ItemcrystalBone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:CrystalBone", "inventory"));
		}
		// The only ingredient is the relic in cell '4', the middle of the grid; the output count
		// of 8 comes from the ItemStack, not from the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:crystalbone"),
			new ResourceLocation("custom"), new ItemStack(block, 8), new Object[]{"   ", " 4 ",
				"   ", '4', mcreator_crystalskullrelic.block});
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

	static class ItemcrystalBone extends Item {

		/**
		 * Follows the same sequence as Itemcreeperhide: the two setup calls, the names,
		 * registration, and then the tab.
		 */
		public ItemcrystalBone() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalbone");
			setRegistryName("crystalbone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Craft for Crystal");
			list.add("Smelt for Emerald");
			list.add("Reflect for Diamond");
		}

	}

}
