/*
 * Defines a gaseous steam fluid together with its block and block item. The static initialiser
 * turns on Forge's universal bucket. preInit registers the fluid and its bucket, builds a
 * BlockFluidClassic subclass, and registers the block and an ItemBlock for it. When the side
 * allows, it then calls registerFluidModel so both point at one model. The block plays a sound
 * when placed, and for each entity touching it deals damage, plays the same sound and calls
 * triggerAdvancement on mcreator_geyserdamagetask.trigger for server players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steam {
     
public static Object instance;
     
/**
 * Stays null until preInit has built and registered the block; item below follows the same rule.
 */
public static BlockFluidClassic block = null;

/**
 * Runs once when the class is initialised, before preInit, so the bucket added for the fluid can
 * use the universal bucket.
 */
public static Item item = null;     static { FluidRegistry.enableUniversalBucket(); }

public void preInit(FMLPreInitializationEvent event) { 
 {
     ResourceLocation still = new ResourceLocation("blocks/steam");
      // The fluid has to be registered before the block is built from it. Its negative density
      // makes the fluid block spread upward, and the still and flowing states share one texture.
      ResourceLocation flowing = new ResourceLocation("blocks/steam");       Fluid fluid = new Fluid("steam", still, flowing).setLuminosity(0).setDensity(-1000).setViscosity(10).setGaseous(true);       FluidRegistry.registerFluid(fluid);       FluidRegistry.addBucketForFluid(fluid);       block = new BlockFluidClassic(fluid, Material.field_151586_h) {
                @Override
          public void func_176213_c(World world, BlockPos pos, IBlockState state) {
              super.func_176213_c(world, pos, state);
           int i = pos.func_177958_n();
               int j = pos.func_177956_o();
               int k = pos.func_177952_p();

              world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);           }       
        // Each contact deals 2 damage of DamageSource.field_76377_j and repeats the sound, so an
        // entity that stays inside is hit again on every call.
        @Override           public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
               super.func_180634_a(world, pos, state, entity);
               int i = pos.func_177958_n();
               int j = pos.func_177956_o();
               int k = pos.func_177952_p();
               entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
              world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);    
 if(entity instanceof EntityPlayerMP)
       {
          // Only EntityPlayerMP instances reach the trigger; other entities, client-side players
          // included, are skipped.
          mcreator_geyserdamagetask.trigger.triggerAdvancement(((EntityPlayerMP) entity));
}         }      };       block.func_149663_c("steam");       block.setRegistryName("fluid." + block.getFluid().getName());       ForgeRegistries.BLOCKS.register(block);       item = new ItemBlock(block);       item.setRegistryName("steam");       ForgeRegistries.ITEMS.register(item);       MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();       if ((server != null) && (server.field_71305_c.length > 0)) {
          // With a server and at least one world, the model is registered only when the first
          // world's field_72995_K is false. A server with zero worlds matches neither branch and
          // skips registration.
          if (!server.field_71305_c[0].field_72995_K) {
              // Any exception from model registration is swallowed, so preInit continues and the
              // fluid simply has no model mapping.
              try {                   registerFluidModel();}           catch (Exception e) {}
              }        }
       else if (server == null) {
          // Having no server instance at this point also leads to model registration.
          try {                registerFluidModel();}         catch (Exception e) {}
              } } }
/**
 * Stripped from the dedicated server; the checks in preInit decide when it is called.
 */
@SideOnly(Side.CLIENT)     public void registerFluidModel() { 
 {
     // An empty variant list is registered, and every stack of the block's item is mapped to the
     // steam variant of hodgepodge:steam.
     Item item = Item.func_150898_a(block);       ModelBakery.registerItemVariants(item, new ResourceLocation[]{});       ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
              public ModelResourceLocation func_178113_a(ItemStack stack) {
                 return new ModelResourceLocation("hodgepodge:steam", "steam");        }
             });       ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
              // Every block state, at any fluid level, maps to the same model location as the
              // item.
              protected ModelResourceLocation func_178132_a(IBlockState state) {
                 return new ModelResourceLocation("hodgepodge:steam", "steam");       }       });    } }
   
public void load(FMLInitializationEvent event) { 
 {
   }
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
 {
   }
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
 {
   }
}

public void registerRenderers() {
}

public void serverLoad(FMLServerStartingEvent event) { 
 {
   }
}

/**
 * Returns 0 for every stack, so nothing gains a burn time here.
 */
public int addFuel(ItemStack fuel) {
     {
       return 0     ;
}
}
}
