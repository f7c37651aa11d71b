/*
 * Defines an amber bowl item. Assigning the static block field constructs the item, which sets it
 * up and registers it with Forge in one step. load binds its inventory model on the client and
 * adds one shaped crafting recipe built from mcreator_amber and a vanilla item. The nested item
 * class sets a stack size of 64, puts the item in the mcreator_modItems tab, and adds one fixed
 * tooltip line. The other lifecycle hooks are empty or return zero.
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

public class mcreator_amberbowl {
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client Minecraft instance, so it runs only on the client. The
		// recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "Amberbowl", "inventory"));
		}
		// Only the centre column is filled: two amber at the top and middle, with a vanilla item
		// below. Both outer columns are left blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge" + ":" + "amberbowl"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_amber.block, '4', mcreator_amber.block, '7',
						Items.field_151054_z });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The constructor sets the unlocalized name, the registry name and the tab, and registers the
	 * item. Each new instance would repeat that registration.
	 */
	static class Itemamberbowl extends Item {
		public Itemamberbowl() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amberbowl");
			setRegistryName("amberbowl");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for any block state, giving no mining speed bonus when used as a tool.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends the same single line every time the tooltip is built, whatever the stack or
		 * flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Can be turned into syrup");
		}
	}

	/**
	 * Creating this instance at class load is what registers the item. The recipe in load reads
	 * this field.
	 */
	public static Item block = new Itemamberbowl();
	public static Object instance;
}
