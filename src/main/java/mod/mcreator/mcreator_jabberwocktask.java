/*
 * Keeps the jabberwocktask advancement trigger in a static final field, created when the class
 * initializes. Every hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement for killing the jabberwock; mcreator_jabberwock triggers it when the boss dies.
 */
public class mcreator_jabberwocktask {
	/**
	 * Static and final, so all code that fires this advancement uses this one object, created with
	 * the id jabberwocktask.
	 */
	public static final AdvancementTriggerhodgepodge trigger = new AdvancementTriggerhodgepodge("jabberwocktask");
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
}
