/*
 * Holds one shared advancement trigger built under the id darkworldcoretask, which other code
 * reads through the static trigger field. Every lifecycle hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement for activating a dark world core; mcreator_darkworldRelic triggers it.
 */
public class mcreator_darkworldcoretask {
	/**
	 * Static final, so the trigger is built once when the class initializes and is never replaced.
	 */
	public static final AdvancementTriggerhodgepodge trigger = new AdvancementTriggerhodgepodge("darkworldcoretask");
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
