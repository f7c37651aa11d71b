/*
 * Defines a crafted item named emeraldskull and its recipe. The static block field is created when
 * the class initializes, by an ItememeraldSkull whose constructor registers the item and places it
 * in mcreator_modItems.tab. load binds the inventory model on the client and adds a shaped recipe
 * on every side. The item overrides three hooks to return the constants 0, 0 and 1F.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_emeraldSkull {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:EmeraldSkull", "inventory"));
		// All nine grid cells have their own key. Keys '3' and '5', the left and right cells of
		// the middle row, take the mystery artifact, and the other seven take the same vanilla
		// item. The recipe yields one emeraldskull.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:emeraldskull"), new ResourceLocation("custom"),
				new ItemStack(mcreator_emeraldSkull.block, 1), new Object[] { "012", "345", "678", '0', Items.field_151166_bC, '1',
						Items.field_151166_bC, '2', Items.field_151166_bC, '3', mcreator_mysteryArtifact.block, '4', Items.field_151166_bC, '5',
						mcreator_mysteryArtifact.block, '6', Items.field_151166_bC, '7', Items.field_151166_bC, '8', Items.field_151166_bC });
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

	/**
	 * This initializer runs at class initialization, which happens before load can read the field.
	 * Construction reads mcreator_modItems.tab, so that tab must already be assigned at that
	 * point.
	 */
	public static Item block = new ItememeraldSkull();
	public static Object instance;

	static class ItememeraldSkull extends Item {
		/**
		 * Applies 0 and 64 to two inherited settings. Both name calls then use the lowercase
		 * "emeraldskull", unlike the mixed-case model name used in load.
		 */
		public ItememeraldSkull() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldskull");
			setRegistryName("emeraldskull");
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
	}
}
