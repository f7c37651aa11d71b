/*
 * Adds a crafting ingredient item with a two-line tooltip and a shaped recipe. The static field
 * initializer creates the item and registers it with Forge when the class first loads. load runs
 * later and uses that same object to bind the client inventory model and to add the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_netheroil {
    public void preInit(FMLPreInitializationEvent event) {
        {
        }
    }

    public void load(FMLInitializationEvent event) {
        // Guarded because the model registration goes through the client-only Minecraft singleton.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("hodgepodge:Netheroil", "inventory"));
        // Only the top two rows are used: five Blocks.field_150424_aL fill every slot of those
        // rows except the centre of the second, which takes Items.field_151016_H. The blank third
        // row must stay empty, and the recipe yields 1 item.
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:netheroil"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[] { "012", "345", "   ", '0', Blocks.field_150424_aL, '1', Blocks.field_150424_aL, '2', Blocks.field_150424_aL, '3',
                        Blocks.field_150424_aL, '4', Items.field_151016_H, '5', Blocks.field_150424_aL });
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

    public static Object instance;

    public void registerRenderers() {
    }

    /**
     * Created during class initialisation; because the constructor registers the item, this
     * happens before any instance method such as load can run.
     */
    public static Item block = new Itemnetheroil();

    static class Itemnetheroil extends Item {

        /**
         * Sets the item's values and then registers it. Reading mcreator_modItems.tab loads that
         * class if it is not loaded yet.
         */
        public Itemnetheroil() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("netheroil");
            setRegistryName("netheroil");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_modItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        /**
         * Appends two fixed lines, in this order, after any lines already in the list passed in.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

            list.add("This substance is what causes");
            list.add("netherrack to burn forever");
        }
    }
}
