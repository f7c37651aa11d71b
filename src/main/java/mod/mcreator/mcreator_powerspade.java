/*
 * Registers one shaped crafting recipe whose result is a single mcreator_uobspade item carrying
 * five Enchantments entries at fixed levels. Every other hook here is empty, and addFuel reports 0
 * for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerspade {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output stack is built first so that each func_77966_a call below can attach an
		// Enchantments entry and its level to it before the recipe takes it as the result.
		ItemStack recStack = new ItemStack(mcreator_uobspade.block, 1);
		if (true)
			recStack.func_77966_a(Enchantments.field_190941_k, 1);
		if (true)
			recStack.func_77966_a(Enchantments.field_185305_q, 10);
		if (true)
			recStack.func_77966_a(Enchantments.field_185306_r, 1);
		if (true)
			recStack.func_77966_a(Enchantments.field_180312_n, 10);
		if (true)
			recStack.func_77966_a(Enchantments.field_185302_k, 10);
		// The pattern forms a plus: volucite at the top, left, right and bottom around the
		// uobspade in the middle, with the four corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:powerspade"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_volucite.block, '3', mcreator_volucite.block, '4',
						mcreator_uobspade.block, '5', mcreator_volucite.block, '7', mcreator_volucite.block });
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
