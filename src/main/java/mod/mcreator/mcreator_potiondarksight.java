/*
 * Sets up a potion liquid named potiondarksight whose block gives living entities inside it a
 * potion effect. preInit builds and registers the Fluid and a bucket for it, then wraps the fluid
 * in an anonymous BlockFluidClassic subclass and registers that block with an ItemBlock. The block
 * is kept in a static field that registerFluidModel later reads to point the item and every block
 * state at one model, so preInit must run first.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_potiondarksight {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Runs at class initialization, ahead of any preInit call, so the universal bucket is
		// already enabled when addBucketForFluid runs.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/" + "potion_liquid_darksight_still");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "potion_liquid_darksight_flow");
		Fluid fluid = new Fluid("potiondarksight", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass call comes first so its own handling of the entity is kept before
				// the effect is added.
				super.func_180634_a(world, pos, state, entity);
				// Only EntityLivingBase instances get the effect: 200 ticks, which is 10 seconds
				// at 20 ticks per second, at amplifier 0, with a fresh effect built on every call.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200, 0));
				}
			}
		};
		block.func_149663_c("potiondarksight");
		// The block is registered as fluid.potiondarksight, taken from the fluid name, while the
		// item below is registered as plain potiondarksight.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("potiondarksight");
		ForgeRegistries.ITEMS.register(item);
		// Register the fluid model when no server is running yet or its first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // A server whose first world flag is false registers the model, and a server with that
        // flag true or with no worlds skips it. Having no server falls to the else branch.
        // Exceptions from registerFluidModel are caught and dropped, so preInit returns normally
        // either way.
        if (server != null && server.field_71305_c.length > 0) {
           if (!server.field_71305_c[0].field_72995_K) {
              try {
                 this.registerFluidModel();
              } catch (Exception e) {
              }
           }
        } else if (server == null) {
           try {
              this.registerFluidModel();
           } catch (Exception e) {
           }
        }
	}
	/**
	 * Client-only by annotation, and it reads block, so preInit must have set that field first.
	 */
	@SideOnly(Side.CLIENT)
	 public void registerFluidModel() {
	    Item item = Item.func_150898_a(block);
	    ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
	    // Every stack of the item maps to the one location hodgepodge:potiondarksight with variant
	    // potiondarksight.
	    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
	       public ModelResourceLocation func_178113_a(ItemStack stack) {
	          return new ModelResourceLocation("hodgepodge:" + "potiondarksight", "potiondarksight");
	       }
	    });
	    // All block states, whatever their flow level, share that same model location.
	    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
	       protected ModelResourceLocation func_178132_a(IBlockState state) {
	          return new ModelResourceLocation("hodgepodge:" + "potiondarksight", "potiondarksight");
	       }
	    });
	 }

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
