/*
 * Adds one shaped recipe at load time that surrounds a single Items.field_151144_bL with eight
 * hides from mcreator_creeperhide and yields one stack of that same item at metadata 4. The other
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_creeperhead {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Skull metadata 4 is the creeper head
		ItemStack recipeSTack = new ItemStack(Items.field_151144_bL, 1, 4);
		// The centre cell '4' is the only one not filled by a hide, and the output stack is built
		// before the call so that its metadata travels with it.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:creeperhead"),
			new ResourceLocation("custom"), recipeSTack, new Object[]{"012", "345", "678", '0',
				mcreator_creeperhide.block, '1', mcreator_creeperhide.block, '2', mcreator_creeperhide.block, '3',
				mcreator_creeperhide.block, '4', Items.field_151144_bL, '5', mcreator_creeperhide.block, '6', mcreator_creeperhide.block,
				'7', mcreator_creeperhide.block, '8', mcreator_creeperhide.block});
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
