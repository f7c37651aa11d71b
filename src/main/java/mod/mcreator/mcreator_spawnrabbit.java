/*
 * Registers in load one shapeless recipe that combines five single items, each matched at metadata
 * 0, into one Items.field_151063_bx stack with metadata 101. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spawnrabbit {
	public static Object instance;

	public mcreator_spawnrabbit() {
	}

	public void load(FMLInitializationEvent event) {
		// Metadata 101 is the only value that sets this result apart from the other spawn recipes.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 101);
		// Registered as hodgepodge:spawnrabbit in group custom. Items.field_179558_bo replaces the
		// one ingredient that varies, and the other four match the siblings.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hodgepodge:spawnrabbit"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179558_bo, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightningPowder.block, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dNAreplicator.block, 1, 0) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, and the argument is ignored.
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
