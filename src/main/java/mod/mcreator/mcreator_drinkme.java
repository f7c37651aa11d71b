/*
 * Defines a drinkable food item that grants several long effects, registered when the class loads.
 * The static block builds it with 4 hunger and 0.3 saturation, stack size 64 and a creative tab;
 * load binds its inventory model on the client and adds a two-ingredient shaped recipe. When
 * consumed, the inherited food handling runs first, then the player receives one
 * Items.field_151069_bo and four effects, and func_77661_b makes the use action DRINK rather than
 * eating.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drinkme {
       public mcreator_drinkme() {
       }

       public void load(FMLInitializationEvent event) {
              if (event.getSide() == Side.CLIENT) {
                     Minecraft.func_71410_x().func_175599_af().func_175037_a()
                           .func_178086_a(block, 0,
                                 new ModelResourceLocation("hodgepodge:" + "drinkme", "inventory"));
              }

              //crafting recipe
              {
                     // The top row is blank, so within the 3 by 3 pattern Items.field_151068_bn
                     // sits in the centre slot with mcreator_mirrorShard.block directly below it;
                     // the result is one drinkme.
                     GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:drinkme"), new ResourceLocation("custom"),
                            new ItemStack(block, 1),
                            new Object[]{"   ", " 4 ", " 7 ",
                                   '4', Items.field_151068_bn,
                                   '7', mcreator_mirrorShard.block});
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

       public static Item block;

       static {

              // The constructor registers the item, so the stack size and tab below are set on an
              // item that is already registered.
              block = new CustomItemFood(4, 0.3f, false);
              block.func_77625_d(64);
              block.func_77637_a(CreativeTabs.field_78039_h);
       }

       public static class CustomItemFood extends ItemFood {

              public CustomItemFood(int par2, float par3, boolean par4) {
                     super(par2, par3, par4);
                     func_77655_b("drinkme");
                     setRegistryName("drinkme");
                     ForgeRegistries.ITEMS.register(this);
              }

              @Override
              protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
                     super.func_77849_c(itemStack, world, entity);
                     // partialTicks of 1 makes each coordinate the current one: previous 4.0 and
                     // current 4.9 give 4.9, cast to 4.
                     float partialTicks = 1f;
                     int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
                     int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W()));
                     int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
                     {
                            // Hands back a single Items.field_151069_bo through field_71071_by;
                            // the parameter is already an EntityPlayer, so this test always
                            // passes.
                            if (entity instanceof EntityPlayer)
                                   entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
                     }
                     {
                            // Each effect lasts 6000 ticks, which is 300 seconds or 5 minutes at
                            // 20 ticks per second. Amplifiers are zero-based, so 2 means level III
                            // and 0 level I; the first and third effects use 2, the second and
                            // fourth use 0.
                            if (entity instanceof EntityLivingBase)
                                   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 2));
                     }
                     {
                            if (entity instanceof EntityLivingBase)
                                   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 6000, 0));
                     }
                     {
                            if (entity instanceof EntityLivingBase)
                                   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 2));
                     }
                     {
                            if (entity instanceof EntityLivingBase)
                                   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 6000, 0));
                     }
              }

              /**
               * DRINK switches the use animation and sound from eating to drinking, while hunger
               * and saturation still come from ItemFood.
               */
              @Override
              public EnumAction func_77661_b(ItemStack par1ItemStack) {
                     return EnumAction.DRINK;
              }

       }

       public static Object instance;

}
