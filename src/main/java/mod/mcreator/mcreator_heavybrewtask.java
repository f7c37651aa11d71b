/*
 * Keeps the heavybrewtask advancement trigger in a static final field, built once when the class
 * initializes. The lifecycle hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement heavybrewtask; mcreator_heavybrewer triggers it when a player crafts the heavy
 * brewer.
 */
public class mcreator_heavybrewtask {
	/**
	 * Because the field is static and final, every caller gets the same trigger object, created
	 * with the id heavybrewtask.
	 */
	public static final AdvancementTriggerhodgepodge trigger = new AdvancementTriggerhodgepodge("heavybrewtask");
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
