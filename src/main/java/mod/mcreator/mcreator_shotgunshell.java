/*
 * Adds the shotgun shell, a stackable ammo item that the shotgun looks for in the player's
 * inventory and removes one at a time. It registers itself when its static field is built, so
 * preInit has nothing to do, and load adds the client model binding and a full 3x3 recipe that
 * gives six shells. The overrides give it no enchantability, no use duration and default mining
 * speed.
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

public class mcreator_shotgunshell {

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // Binds metadata 0 to the inventory model, only on the client where rendering classes
         // exist.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:Shotgunshell", "inventory"));
      }
      // All nine grid cells are filled, with the three keys of each row listed after the pattern,
      // and the output stack has six shells.
      GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:shotgunshell"), new ResourceLocation("custom"), new ItemStack(block, 6), new Object[]{"012", "345", "678", Character.valueOf('0'), Items.field_191525_da, Character.valueOf('1'), Items.field_191525_da, Character.valueOf('2'), Items.field_191525_da, Character.valueOf('3'), Items.field_151121_aF, Character.valueOf('4'), Items.field_151016_H, Character.valueOf('5'), Items.field_151121_aF, Character.valueOf('6'), Items.field_151119_aD, Character.valueOf('7'), Items.field_151137_ax, Character.valueOf('8'), Items.field_151119_aD});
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

   /**
    * Building this instance also registers it, because the constructor calls the Forge item
    * registry.
    */
   public static Item block = new mcreator_shotgunshell.Itemshotgunshell();
   public static Object instance;


   static class Itemshotgunshell extends Item {

      public Itemshotgunshell() {
         // No durability, up to 64 per stack, translation key and registry name, then creative
         // tab.
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("shotgunshell");
         setRegistryName("shotgunshell");
         // The registry name is set on the line above, since registering needs it.
         ForgeRegistries.ITEMS.register(this);
         this.func_77637_a(mcreator_modItems.tab);
      }

      /**
       * Zero enchantability, so an enchanting table offers nothing for shells.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * A use duration of zero, so the item has no hold-to-use action.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Mines every block at the base speed of 1.0.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

   }

}
