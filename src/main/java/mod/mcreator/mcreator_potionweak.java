/*
 * Sets up a fluid named potionweak in preInit, with its bucket, a fluid block and an item for that
 * block, and registers each of them. The block's func_180634_a override adds the MobEffects effect
 * field_76437_t to living entities after running the base behaviour. The static block and item
 * fields are filled only by preInit, and registerFluidModel needs block to be set first. Model
 * registration depends on whether a server exists and on its first world, and any exception it
 * throws is swallowed. The remaining methods are empty, and addFuel returns 0.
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

public class mcreator_potionweak {
	public static Object instance;
	static {
		// Executes once when the class loads, so the universal bucket setting is in place before
		// preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Written by preInit and read by registerFluidModel; it is null until then.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void registerRenderers() {
	}
public void preInit(FMLPreInitializationEvent event) {
// The arguments are the fluid name, then the still and flowing textures. The setter chain returns
// the fluid, with luminosity 0, density 1000, viscosity 1000 and non-gaseous.
Fluid fluid = new Fluid("potionweak", new ResourceLocation("blocks/potion_liquid_weak_still"),
				new ResourceLocation("blocks/potion_liquid_weak_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// The fluid must be registered before the bucket is added for it and before the block
		// wraps it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The superclass call keeps the default handling, and the effect comes after it.
				super.func_180634_a(world, pos, blockstate, entity);
				
				// Only living entities receive the effect. Here the duration argument is 200 ticks
				// and the amplifier 0, matching the 200-tick duration used by the sibling fluids.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 0));
				}
			}
		};
		block.func_149663_c("potionweak");
		// With getName giving "potionweak", the block is registered as "fluid.potionweak".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		// The item uses the bare name, so its registry name differs from the block's
		// "fluid."-prefixed one.
		item.setRegistryName("potionweak");
		ForgeRegistries.ITEMS.register(item);
		// Null means no server is running. A server with an empty field_71305_c matches neither
		// branch, so no models are registered.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only when no server is running yet or the first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			// When the first world's field_72995_K is true, this skips model registration
			// altogether.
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
	 * Marked SideOnly(Side.CLIENT), so it is present only on the client. preInit's try blocks keep
	 * a failed call from stopping registration.
	 */
	@SideOnly(Side.CLIENT)
	
		public void registerFluidModel() {
			// This shadows the static item field and is obtained from block.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
			// All stacks resolve to one model, hodgepodge:potionweak with variant potionweak.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("hodgepodge:potionweak", "potionweak");
				}
			});
			// Each block state, whatever its level, maps to that same model location.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("hodgepodge:potionweak", "potionweak");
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
 * Always 0, so no stack is treated as fuel.
 */
public int addFuel(ItemStack itemstack) {
return 0;
	}

}
