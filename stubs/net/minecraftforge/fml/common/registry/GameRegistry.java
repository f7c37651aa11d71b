// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Rows of the pattern, then pairs of a key character and an item, block, stack or ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		// Rows of unequal length are padded to the widest with empty slots in this stub; Forge
		// rejects such a pattern.
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++) {
				char c = rows.get(y).charAt(x);
				if (c != ' ') {
					if (!keys.containsKey(c))
						throw new IllegalArgumentException("recipe " + name + ": no item for key '" + c + "'");
					ingredients.set(x + y * width, keys.get(c));
				}
			}
		// A null group becomes the name "null" in this stub; Forge uses an empty group name.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(String.valueOf(group), width, rows.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (Ingredient in : params)
			ingredients.add(in);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(String.valueOf(group), output, ingredients).setRegistryName(name));
	}

	/**
	 * Forge also takes an ore dictionary name given as a String; this stub rejects it.
	 */
	private static Ingredient ingredient(Object o) {
		if (o instanceof Ingredient)
			return (Ingredient) o;
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item)
			return Ingredient.func_193367_a((Item) o);
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o, 1, 32767));
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	/** Host side only: a new start of the mod registers its handlers anew. */
	public static void clearHandlers() {
		fuelHandlers.clear();
		worldGenerators.clear();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burn = 0;
		for (IFuelHandler handler : fuelHandlers)
			burn = Math.max(burn, handler.getBurnTime(fuel));
		return burn;
	}

	/**
	 * This stub ignores the weight and runs generators in the order they were registered; Forge
	 * runs them sorted by ascending weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		if (!worldGenerators.contains(generator))
			worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		long seed = world.func_72905_C();
		Random random = new Random(seed);
		long xSeed = random.nextLong() >> 2 + 1L;
		long zSeed = random.nextLong() >> 2 + 1L;
		for (IWorldGenerator g : worldGenerators) {
			random.setSeed((xSeed * chunkX + zSeed * chunkZ) ^ seed);
			g.generate(random, chunkX, chunkZ, world, generator, provider);
		}
	}
}
