/*
 * In load, builds a single enchanted stack of mcreator_uobpick.block and registers it as the
 * output of a shaped recipe named hodgepodge:powerpick in the custom group. The recipe reads block
 * fields owned by other classes, so those fields must already be set when load runs. The other
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_powerPick {
	public static Object instance;
	public void registerRenderers() {
	}
public void preInit(FMLPreInitializationEvent event) {
	}
public void load(FMLInitializationEvent event) {
{
ItemStack recStack = new ItemStack(mcreator_uobpick.block, 1);
// func_77966_a adds an enchantment at the given level: the first at level 1, and the next four at
// level 10 each.
recStack.func_77966_a(Enchantments.field_190941_k, 1);
recStack.func_77966_a(Enchantments.field_185302_k, 10);
recStack.func_77966_a(Enchantments.field_185308_t, 10);
recStack.func_77966_a(Enchantments.field_185305_q, 10);
recStack.func_77966_a(Enchantments.field_77334_n, 10);
// The rows " 1 ", "345" and " 7 " form a plus shape: mcreator_volucite.block at the top, left,
// right and bottom, mcreator_uobpick.block in the centre, and the corners left empty.
GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:powerpick"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 7 ", '1', (mcreator_volucite.block), '3', (mcreator_volucite.block), '4', (mcreator_uobpick.block), '5',  (mcreator_volucite.block), '7',  (mcreator_volucite.block)});
}
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
public void serverLoad(FMLServerStartingEvent event) {
	}
/**
 * Always 0, whatever the stack.
 */
public int addFuel(ItemStack itemstack) {
return 0;
	}
/**
 * Empty, so this class generates nothing in the Nether.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
}
