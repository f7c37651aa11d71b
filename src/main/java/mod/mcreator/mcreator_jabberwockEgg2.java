/*
 * Adds one shapeless crafting recipe at initialization that turns nine ingredients into a single
 * mcreator_jabberwockEgg item stack; all other lifecycle hooks are empty and addFuel returns 0.
 * The recipe reads the static block fields of other mcreator classes, so each of those must
 * already hold its item when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jabberwockEgg2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jabberwockEgg.block, 1);
		// Shapeless, so grid position is ignored, but duplicates count: two tulgey planks and two
		// tumtum planks are needed alongside the vorpal sword, drinkme, eatme, looking glass and
		// one vanilla block, nine single stacks that fill the whole 3x3 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hodgepodge:jabberwockegg2"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_tulgeyplanks.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_vorpalSword.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_tulgeyplanks.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_drinkme.block, 1)),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_eatme.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_tumtumPlanks.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_lookingGlass.block, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_tumtumPlanks.block, 1))});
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
