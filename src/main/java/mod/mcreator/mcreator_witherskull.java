/*
 * Adds one shaped crafting recipe at initialization that turns seven mcreator_witherbone blocks
 * and two Items.field_151044_h into one Items.field_151144_bL stack with metadata 1; the other
 * lifecycle hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherskull {
	public static Object instance;

	/**
	 * Reads mcreator_witherbone.block at call time, so that block must already exist. Rows
	 * 012/345/678 put Items.field_151044_h in cells 3 and 5, the left and right of the middle row,
	 * and witherbone in the other seven.
	 */
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeAmount = new ItemStack(Items.field_151144_bL, 1, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:witherskull"), new ResourceLocation("custom"), recipeAmount, new Object[] { "012",
					"345", "678", '0', mcreator_witherbone.block, '1', mcreator_witherbone.block, '2', mcreator_witherbone.block, '3', Items.field_151044_h, '4',
					mcreator_witherbone.block, '5', Items.field_151044_h, '6', mcreator_witherbone.block, '7', mcreator_witherbone.block, '8',
					mcreator_witherbone.block });
		}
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
}
