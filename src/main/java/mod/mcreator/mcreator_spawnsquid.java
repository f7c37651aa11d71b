/*
 * Adds one shapeless crafting recipe in load, named hodgepodge:spawnsquid in the custom group,
 * which turns five ingredients into one stack of Items.field_151063_bx with damage value 94; every
 * other hook does nothing or returns zero.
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

public class mcreator_spawnsquid {

	public static Object instance;
	
	 public void load(FMLInitializationEvent event) { {
		     ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 94);
		// Because the recipe is shapeless, the five ingredients may sit in any grid slots; two of
		// them are read from the static block fields of mcreator_lightningPowder and
		// mcreator_dNAreplicator at the moment load runs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hodgepodge:spawnsquid"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1))
			,Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1))
			,Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))
			,Ingredient.func_193369_a(new ItemStack(mcreator_lightningPowder.block, 1))
			,Ingredient.func_193369_a(new ItemStack(mcreator_dNAreplicator.block, 1))});
	}
	 }

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) { { }
	}

	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) { { }
	}

	 /**
	  * Returns 0 for every stack, so no item gains a burn time here.
	  */
	 public int addFuel(ItemStack fuel) { {
        return 0;
	}
	}

	 public void serverLoad(FMLServerStartingEvent event) { { } }

	 public void preInit(FMLPreInitializationEvent event) { { } }

	public void registerRenderers() {
	}

}
