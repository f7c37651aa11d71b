/*
 * Creates and registers a potionwither fluid in preInit, along with its bucket, a fluid block and
 * an item wrapping that block. Living entities passed to the block's func_180634_a override
 * receive the MobEffects effect field_82731_v once the base behaviour has run. The block and item
 * static fields start out null and are set only by preInit. registerFluidModel reads block, so it
 * relies on preInit having run first. preInit attempts model registration only in certain server
 * states and ignores any exception from it. The other lifecycle methods are empty, and addFuel
 * returns 0.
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

public class mcreator_potionwither {
	public static Object instance;
	static {
		// Because it is static, this runs when the class loads, ahead of the addBucketForFluid
		// call in preInit.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Null until preInit assigns it; registerFluidModel reads it afterwards.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void registerRenderers() {
	}
public void preInit(FMLPreInitializationEvent event) {
// The still and flowing texture locations are passed in order. The chained setters configure the
// same fluid with luminosity 0, density 1000 and viscosity 1000.
Fluid fluid = new Fluid("potionwither", new ResourceLocation("blocks/potion_liquid_wither_still"),
				new ResourceLocation("blocks/potion_liquid_wither_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// Registered before the bucket is added and before the block is built on this fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The default behaviour runs before the effect is applied.
				super.func_180634_a(world, pos, blockstate, entity);
				
				// Only living entities get the effect: 200 ticks, about 10 seconds at 20 ticks per
				// second, at amplifier 0.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
				}
			}
		};
		block.func_149663_c("potionwither");
		// This produces "fluid.potionwither", so the block's registry name differs from the item's
		// plain "potionwither".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("potionwither");
		ForgeRegistries.ITEMS.register(item);
		// A running server with no entries in field_71305_c matches neither branch, so models are
		// skipped. Null means no server yet.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only when no server is running yet or the first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			// With a server present, only a false field_72995_K on its first world leads to model
			// registration.
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * SideOnly(Side.CLIENT) makes this method client-only, and preInit's catch blocks absorb any
	 * error from calling it.
	 */
	@SideOnly(Side.CLIENT)
	
		public void registerFluidModel() {
			// This local item is taken from block and hides the static field of the same name.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
			// The stack is ignored, and the result is always hodgepodge:potionwither with variant
			// potionwither.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("hodgepodge:potionwither", "potionwither");
				}
			});
			// Every state of the block, at any fluid level, shares the same model location.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("hodgepodge:potionwither", "potionwither");
				}
			});
		}
public void load(FMLInitializationEvent event) {
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
public void serverLoad(FMLServerStartingEvent event) {
	}
/**
 * Returns 0 for any stack, so none of them work as fuel.
 */
public int addFuel(ItemStack itemstack) {
return 0;
	}

}
