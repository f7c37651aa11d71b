/*
 * Registers, during load, a shaped recipe that takes an mcreator_hordeReaper.block in the center
 * slot and outputs one of that same item carrying three enchantments at levels 10, 10 and 5; the
 * remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hordereaper2 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hordeReaper.block, 1);
		recStack.func_77966_a(Enchantments.field_191530_r, 10);
		recStack.func_77966_a(Enchantments.field_77334_n, 10);
		recStack.func_77966_a(Enchantments.field_185303_l, 5);
		// All nine slots are filled: mcreator_mysteryArtifact.block in the four corners,
		// Items.field_151042_j at the top middle, Items.field_151065_br on either side of the
		// center, and mcreator_cinderTalisman.block at the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:hordereaper2"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_mysteryArtifact.block, '1',
						Items.field_151042_j, '2', mcreator_mysteryArtifact.block, '3',
						Items.field_151065_br, '4', mcreator_hordeReaper.block, '5',
						Items.field_151065_br, '6', mcreator_mysteryArtifact.block, '7',
						mcreator_cinderTalisman.block, '8', mcreator_mysteryArtifact.block });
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
