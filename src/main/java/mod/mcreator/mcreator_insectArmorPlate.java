/*
 * Defines a crafting-material item, adds its client inventory model and adds a shaped recipe that
 * yields two of it. The item is built and registered when the static field `block` is initialized.
 * The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_insectArmorPlate {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses client classes, so it stays inside the CLIENT check and covers
			// metadata 0 only; the recipe below is added on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:InsectArmorPlate", "inventory"));
		}
		// mcreator_bugLeather.block fills the four corners and the middle of the left and right
		// columns, mcreator_bone4.block sits top-centre and bottom-centre, and
		// Items.field_151116_aA takes the centre, giving 2 items per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:insectarmorplate"),
				new ResourceLocation("custom"), new ItemStack(block, 2),
				new Object[] { "012", "345", "678", '0', mcreator_bugLeather.block, '1', mcreator_bone4.block, '2',
						mcreator_bugLeather.block, '3', mcreator_bugLeather.block, '4', Items.field_151116_aA, '5',
						mcreator_bugLeather.block, '6', mcreator_bugLeather.block, '7', mcreator_bone4.block, '8',
						mcreator_bugLeather.block });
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
	 * Creating this instance runs the constructor below, so registration happens during class
	 * initialization, before load can read `block`.
	 */
	public static Item block = new IteminsectArmorPlate();

	static class IteminsectArmorPlate extends Item {
		public IteminsectArmorPlate() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("insectarmorplate");
			// The registry name has to be set before ForgeRegistries.ITEMS.register, which uses it
			// as the key. mcreator_modItems.tab must already be initialized when this runs.
			setRegistryName("insectarmorplate");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends two fixed tooltip lines after whatever the list already holds.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used to craft Elytra");
			list.add("and Insect Armor");
		}
	}

	public static Object instance;
}
