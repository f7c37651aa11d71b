/*
 * Registers one shapeless crafting recipe during init and leaves every other lifecycle hook empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phantomdust2 {

	/**
	 * Builds the output first: ten of the phantomdust block, enchanted with field_190940_C at
	 * level 1, so every crafted stack carries that enchantment.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phantomdust.block, 10);
		recStack.func_77966_a(Enchantments.field_190940_C, 1);
		// Registered as "hodgepodge:phantomdust2" in group "custom". Each of the nine ingredients
		// matches exactly one single-item stack, and since the recipe is shapeless they may sit in
		// any slot, filling the whole 3 by 3 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hodgepodge:phantomdust2"),
				new ResourceLocation("custom"), recStack, new Ingredient[]{
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150425_aM, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stardust.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightningPowder.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185162_cT, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowcrystalgem.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coaltar.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_frozenflesh.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_netheroil.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bugLeather.block, 1)})});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
