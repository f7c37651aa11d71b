/*
 * Defines an edible item, registered when the class loads, and a furnace recipe that produces it.
 * The static block builds the food with 3 hunger and 0.3 saturation, then sets stack size 64 and a
 * creative tab; load binds its inventory model on the client and adds the smelting recipe from
 * Items.field_151078_bh. Eating runs the inherited food handling, fires an advancement trigger for
 * server-side players and applies an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_driedflesh {
       public mcreator_driedflesh() {
       }

       public void load(FMLInitializationEvent event) {
              if (event.getSide() == Side.CLIENT) {
                     Minecraft.func_71410_x().func_175599_af().func_175037_a()
                           .func_178086_a(block, 0,
                                 new ModelResourceLocation("hodgepodge:" + "driedflesh", "inventory"));
              }

              //smelting recipe

              GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(block, 1), 1.0f);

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

       public static Item block;

       static {

              // The false argument means the food does not count as wolf food; registration
              // already happens inside the constructor, before the stack size and tab below are
              // set.
              block = new CustomItemFood(3, 0.3f, false);
              block.func_77625_d(64);
              block.func_77637_a(CreativeTabs.field_78039_h);
       }

       public static class CustomItemFood extends ItemFood {

              public CustomItemFood(int par2, float par3, boolean par4) {
                     super(par2, par3, par4);
                     func_77655_b("driedflesh");
                     setRegistryName("driedflesh");
                     ForgeRegistries.ITEMS.register(this);
              }

              @Override
              protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
                     super.func_77849_c(itemStack, world, entity);
                     float partialTicks = 1f;
                     // With partialTicks at 1 each interpolation reduces to the current
                     // coordinate: previous 10.0 and current 10.6 give 10.6, truncated to 10.
                     int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
                     int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W()));
                     int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));

                     // Only an EntityPlayerMP, the server-side player, fires the advancement
                     // trigger; this if governs just the next statement.
                     if (entity instanceof EntityPlayerMP)
                            mcreator_wastestask.trigger.triggerAdvancement((EntityPlayerMP) entity);
                     {
                            if (entity instanceof EntityLivingBase)
                                   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 0));
                     }
              }

       }

       public static Object instance;

}
