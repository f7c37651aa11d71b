/*
 * Adds a shaped crafting recipe during initialization that turns one item surrounded by eight of
 * another item into a single stack of the first item with damage value 2. Every other lifecycle
 * hook is empty or returns a constant.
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

public class mcreator_zombieskull {
	
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 2);
		// The pattern rows map grid slots 0 to 8 to the keyed items: only slot 4, the centre,
		// takes the output's own item, and the other eight slots take the second item.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:zombieskull"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "345", "678", '0', Items.field_151078_bh,
						'1', Items.field_151078_bh, '2', Items.field_151078_bh,
						'3', Items.field_151078_bh, '4', Items.field_151144_bL,
						'5', Items.field_151078_bh, '6', Items.field_151078_bh,
						'7', Items.field_151078_bh, '8', Items.field_151078_bh });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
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
