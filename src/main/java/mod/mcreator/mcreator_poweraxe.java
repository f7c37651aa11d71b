/*
 * In load, creates a single stack of mcreator_uobaxe.block with five enchantments added and
 * registers it as the result of the shaped recipe hodgepodge:poweraxe in the custom group. It
 * depends on the block fields of the other classes already being assigned when load runs. The
 * remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_poweraxe {
	public static Object instance;
	public void registerRenderers() {
	}
public void preInit(FMLPreInitializationEvent event) {
	}
public void load(FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_uobaxe.block, 1);
// Each func_77966_a call adds an enchantment and its level. The levels are 1, 10, 10, 1 and 10 in
// order.
recStack.func_77966_a(Enchantments.field_190941_k, 1);
recStack.func_77966_a(Enchantments.field_185302_k, 10);
recStack.func_77966_a(Enchantments.field_185303_l, 10);
recStack.func_77966_a(Enchantments.field_185306_r, 1);
recStack.func_77966_a(Enchantments.field_185305_q, 10);
// The pattern is a plus shape: four mcreator_volucite.block around a mcreator_uobaxe.block in the
// centre, with the four corners empty.
GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:poweraxe"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 7 ", '1', (mcreator_volucite.block), '3', (mcreator_volucite.block), '4', (mcreator_uobaxe.block), '5',  (mcreator_volucite.block), '7',  (mcreator_volucite.block)});
}
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
public void serverLoad(FMLServerStartingEvent event) {
	}
/**
 * Returns 0 for every stack.
 */
public int addFuel(ItemStack itemstack) {
return 0;
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
}
