/*
 * Registers one shapeless recipe in load that turns five single items, each matched only at
 * metadata 0, into one Items.field_151063_bx stack with metadata 92. Every other hook has an empty
 * body, apart from addFuel, which returns 0.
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

public class mcreator_spawnCow {
	public static Object instance;

	public mcreator_spawnCow() {
	}

	public void load(FMLInitializationEvent event) {
		// Metadata 92 on the result sets this output apart from the sibling spawn recipes, which
		// use 90, 91, 93 and 101.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 92);
		// Registered as hodgepodge:spawncow in group custom. Because the recipe is shapeless,
		// ingredient order does not matter, and Items.field_151082_bd is the only ingredient not
		// shared with the siblings.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hodgepodge:spawncow"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151082_bd, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightningPowder.block, 1, 0) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dNAreplicator.block, 1, 0) }) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack because the argument is never read.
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
