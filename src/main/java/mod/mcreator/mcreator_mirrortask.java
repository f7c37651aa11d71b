/*
 * Holds one advancement trigger with the id "mirrortask" for other classes to fire; the lifecycle
 * hooks are all empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement mirrortask; mcreator_lookingGlass triggers it when a player crafts the looking
 * glass.
 */
public class mcreator_mirrortask {
	/**
	 * Made once at class initialization and never reassigned, so every class that fires it shares
	 * this one object under the id "mirrortask".
	 */
	public static final AdvancementTriggerhodgepodge trigger = new AdvancementTriggerhodgepodge("mirrortask");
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
