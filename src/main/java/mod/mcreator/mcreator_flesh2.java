/*
 * Registers one shapeless recipe in load that turns eight mcreator_driedflesh.block items plus one
 * Items.field_151131_as into eight Items.field_151078_bh. Every other lifecycle hook is empty, and
 * nothing is registered in preInit.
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

public class mcreator_flesh2 {

	public void load(FMLInitializationEvent event) {
		// The output count is 8, so each craft returns as many items as the eight dried-flesh
		// inputs it takes.
		ItemStack recStack = new ItemStack(Items.field_151078_bh, 8);
		// There are nine single-stack ingredients, which fill a full 3x3 grid. Only the fifth
		// differs, but because the recipe is shapeless, that item can sit in any slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hodgepodge:flesh2"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_driedflesh.block,
						1) }), Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_driedflesh.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_driedflesh.block, 1) }), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_driedflesh.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(Items.field_151131_as, 1) }),
						Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_driedflesh.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_driedflesh.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_driedflesh.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_driedflesh.block, 1) }) });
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

	public static Object instance;

	public void registerRenderers() {
	}

}
