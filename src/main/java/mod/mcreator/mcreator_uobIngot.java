/*
 * Defines the ingot item and registers it when the class is initialized. On load, it binds the
 * ingot's client inventory model, adds a nine-nugget crafting recipe and adds a smelting recipe
 * from the ore block. The nugget class holds the reverse recipe, so one ingot and nine nuggets
 * convert into each other without loss. The item also shows a fixed tooltip line.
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

public class mcreator_uobIngot {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge" + ":" + "UobIngot", "inventory"));
		}
		// All nine slots take the nugget item, so exactly nine nuggets make one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:uobingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_uobNugget.block,
						'1', mcreator_uobNugget.block, '2', mcreator_uobNugget.block, '3', mcreator_uobNugget.block,
						'4', mcreator_uobNugget.block, '5', mcreator_uobNugget.block, '6', mcreator_uobNugget.block,
						'7', mcreator_uobNugget.block, '8', mcreator_uobNugget.block });
		// One ore block smelts into one ingot and yields 1.0 experience.
		GameRegistry.addSmelting(mcreator_uobOre.block, new ItemStack(block), (float) (1));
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
	 * Constructed, and therefore registered, on first access to the class.
	 */
	public static Item block = new mcreator_uobIngotItem();
	public static Object instance;

	static class mcreator_uobIngotItem extends Item {
		public mcreator_uobIngotItem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uobingot");
			setRegistryName("uobingot");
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
			// The line is appended after any lines already in the caller's list. The stack, world
			// and flag are ignored, so every ingot shows the same text.
			list.add("Used to make incredibly powerful tools");
		}
	}
}
