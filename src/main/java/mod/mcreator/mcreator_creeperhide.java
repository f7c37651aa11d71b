/*
 * Defines the hide item, which the armor and head classes use as their recipe ingredient, and adds
 * the hide's own recipe in load. The single instance is built in the static field initializer, and
 * its constructor registers it and assigns its tab. It therefore exists and is registered as soon
 * as this class is first touched, before load reads block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_creeperhide {
	public static Item block = new Itemcreeperhide();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:Creeperhide", "inventory"));
		}
		// The corners share one block, the four edge midpoints share one item and the centre takes
		// a third. Each craft yields 2 hides, so the eight-hide head or body recipe needs four
		// crafts.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:creeperhide"),
			new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{"012", "345",
				"678", '0', Blocks.field_150362_t, '1', Items.field_151016_H, '2', Blocks.field_150362_t, '3', Items.field_151016_H,
				'4', Items.field_151116_aA, '5', Items.field_151016_H, '6', Blocks.field_150362_t, '7', Items.field_151016_H,
				'8', Blocks.field_150362_t});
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

	static class Itemcreeperhide extends Item {

		public Itemcreeperhide() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("creeperhide");
			setRegistryName("creeperhide");
			// Registration sits inside the constructor, so the one instance held in block is the
			// registered one; building another would call register again with the same name.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block state is passed in.
		 */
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

	}

}
