/*
 * Registers one shaped crafting recipe during load, whose output is a single Items.field_185159_cQ
 * that already carries two enchantments at levels 5 and 3; the other hooks do nothing or return 0.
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

public class mcreator_hardscaleShield {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185159_cQ, 1);
		// The enchantments are added to the result stack before registration, so every crafted
		// copy carries them.
		recStack.func_77966_a(Enchantments.field_185307_s, 5);
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		// The bottom row is ' 7 ', so only its middle slot is used and key 6 never appears. The
		// seven filled slots take mcreator_greatwood.block twice, Items.field_151042_j once,
		// mcreator_greatwoodEncased.block once and mcreator_insectArmorPlate.block three times.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:hardscaleshield"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", " 7 ", '0', mcreator_greatwood.block, '1', Items.field_151042_j,
						'2', mcreator_greatwood.block, '3', mcreator_insectArmorPlate.block, '4',
						mcreator_greatwoodEncased.block, '5', mcreator_insectArmorPlate.block, '7',
						mcreator_insectArmorPlate.block });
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
