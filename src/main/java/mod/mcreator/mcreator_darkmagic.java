/*
 * Defines a plain crafting ingredient item with a stack size of 64 that registers itself when
 * built, then binds its inventory model and adds a recipe making eight of it. Loading the class
 * creates the single instance through the static block field, so that registration happens before
 * load or any other class can read block. load's client branch only sets up the model; the recipe
 * is added on both sides. The remaining methods are empty hooks kept for the common loader.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkmagic {
static class Itemdarkmagic extends Item {
		public Itemdarkmagic() {
			this.func_77656_e(0);
			// Stacks of up to 64 are allowed.
			this.field_77777_bU = 64;
			this.func_77655_b("darkmagic");
			setRegistryName("darkmagic");
			// Registration happens inside the constructor, so each new instance registers itself;
			// only the static block field creates one.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}
		/**
		 * These overrides return constant values for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
public void load(FMLInitializationEvent event){
    if (event.getSide() == Side.CLIENT) {
      // Binds metadata 0 to the "hodgepodge:Darkmagic" inventory model; this code runs only on the
      // client side.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(("hodgepodge" + ":") + "Darkmagic", "inventory"));
    }
    // Digits map grid cells to ingredients: mcreator_voltrock in the four corners, mcreator_pearl
    // in top and bottom middle, mcreator_lightningPowder left and right of centre, and
    // mcreator_darkworldDIM in the centre; one craft yields eight.
    GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:darkmagic"), new ResourceLocation("custom"), new ItemStack(block, 8), new Object[]{"012", "345", "678", Character.valueOf(('0')), mcreator_voltrock.block, Character.valueOf(('1')), mcreator_pearl.block, Character.valueOf(('2')), mcreator_voltrock.block, Character.valueOf(('3')), mcreator_lightningPowder.block, Character.valueOf(('4')), mcreator_darkworldDIM.block, Character.valueOf(('5')), mcreator_lightningPowder.block, Character.valueOf(('6')), mcreator_voltrock.block, Character.valueOf(('7')), mcreator_pearl.block, Character.valueOf(('8')), mcreator_voltrock.block});
}
public void serverLoad(FMLServerStartingEvent event){
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
public int addFuel(ItemStack fuel){
return 0;
}
public void registerRenderers(){
}
public void preInit(FMLPreInitializationEvent event){
}
public static Item block = new Itemdarkmagic();
public static Object instance;
}
