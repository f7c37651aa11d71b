/*
 * Creates one plain item when the class loads and wires it into the game: the static field's
 * constructor sets its properties and registers it with ForgeRegistries.ITEMS, and load binds its
 * inventory model on the client and adds a shaped crafting recipe for it. The other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_diamondskull {
       public mcreator_diamondskull() {
       }

       public void load(FMLInitializationEvent event) {
              if (event.getSide() == Side.CLIENT) {
                     // Runs only on the client side, mapping metadata 0 of the item to the
                     // inventory variant of model hodgepodge:Diamondskull.
                     Minecraft.func_71410_x().func_175599_af().func_175037_a()
                           .func_178086_a(block, 0,
                                 new ModelResourceLocation("hodgepodge:" + "Diamondskull", "inventory"));
              }

              //crafting recipe
              {
                     // Each of the nine pattern characters is its own key: the middle-row left and
                     // right slots, '3' and '5', take mcreator_mysteryArtifact.block, and the
                     // other seven take Items.field_151045_i, producing one of this item.
                     GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:diamondskull"), new ResourceLocation("custom"),
                            new ItemStack(block, 1),
                            new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151045_i,
                                   '2', Items.field_151045_i, '3', mcreator_mysteryArtifact.block, '4', Items.field_151045_i,
                                   '5', mcreator_mysteryArtifact.block, '6', Items.field_151045_i, '7', Items.field_151045_i, '8', Items.field_151045_i});
              }

       }

       public void generateNether(World world, Random random, int chunkX,
              int chunkZ) {

       }

       public void generateSurface(World world, Random random, int chunkX,
              int chunkZ) {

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

       /**
        * Loading this class constructs the item, and the constructor registers it, so the first
        * access to block also performs the registration.
        */
       public static Item block = new Itemdiamondskull();

       static class Itemdiamondskull extends Item {

              public Itemdiamondskull() {
                     func_77656_e(0);
                     field_77777_bU = 64;
                     func_77655_b("diamondskull");
                     setRegistryName("diamondskull");
                     ForgeRegistries.ITEMS.register(this);
                     // Reads mcreator_modItems.tab, which must already be built when this class
                     // loads.
                     func_77637_a(mcreator_modItems.tab);
              }

              @Override
              public int func_77619_b() {
                     return 0;
              }

              @Override
              public int func_77626_a(ItemStack par1ItemStack) {
                     return 0;
              }

              @Override
              public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
                     return (float) (1);
              }

       }

       public static Object instance;

}
