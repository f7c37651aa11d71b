package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement slimeworldtask; mcreator_liquidSlime triggers it when a player enters liquid slime
 * in the slime world (dimension 8), and mcreator_humanoidSlime when a player kills one.
 */
public class mcreator_slimeworldtask {
	/**
	 * Being static final, this is the one trigger that mcreator_liquidSlime and
	 * mcreator_humanoidSlime both fire. It is built when this class loads, with the id
	 * "slimeworldtask".
	 */
	public static final AdvancementTriggerhodgepodge trigger = new AdvancementTriggerhodgepodge("slimeworldtask");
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
