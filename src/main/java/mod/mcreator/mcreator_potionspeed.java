/*
 * Defines a fluid called potionspeed together with its bucket, a block that gives a MobEffects
 * effect to living entities passed to its func_180634_a override, and an item form of that block.
 * All of these are created and registered in preInit. The static block and item fields stay null
 * until preInit runs, and registerFluidModel reads block, so it only works after preInit. Model
 * registration is attempted from preInit depending on the server state, and any exception it
 * throws is dropped. The remaining lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_potionspeed {
	public static Object instance;
	static {
		// Runs once when the class loads, so it always comes before the addBucketForFluid call in
		// preInit.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Shared between preInit, which assigns it, and registerFluidModel, which reads it; other
	 * classes can reach it too.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void registerRenderers() {
	}
public void preInit(FMLPreInitializationEvent event) {
// The two locations are the still and flowing textures. The chained setters return the same Fluid:
// luminosity 0, density 1000, viscosity 1000, not gaseous.
Fluid fluid = new Fluid("potionspeed", new ResourceLocation("blocks/potion_liquid_speed_still"),
				new ResourceLocation("blocks/potion_liquid_speed_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// The fluid is registered before the bucket is added and before the block is built from
		// it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The base behaviour runs first, and the effect is added after it.
				super.func_180634_a(world, pos, blockstate, entity);
				
				// Entities that are not EntityLivingBase are skipped. Living ones get a
				// PotionEffect of 200 ticks, about 10 seconds at 20 ticks per second, with
				// amplifier 0.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
				}
			}
		};
		block.func_149663_c("potionspeed");
		// getName returns "potionspeed", so the block registers as "fluid.potionspeed", while the
		// item below uses the bare "potionspeed".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("potionspeed");
		ForgeRegistries.ITEMS.register(item);
		// If a server exists but has zero entries in field_71305_c, neither branch below matches
		// and no models are registered.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only when no server is running yet or the first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			// A server with at least one world registers models only when that first world's
			// field_72995_K is false.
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
	 * Under SideOnly(Side.CLIENT) this method exists only on the client. Any resulting failure on
	 * the server is caught by preInit's empty catch blocks.
	 */
	@SideOnly(Side.CLIENT)
	
		public void registerFluidModel() {
			// This local shadows the static item field and is looked up from block instead.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
			// Every stack, whatever its data, maps to the single model hodgepodge:potionspeed with
			// variant potionspeed.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("hodgepodge:potionspeed", "potionspeed");
				}
			});
			// Every block state maps to the same model location, so all states of the fluid render
			// with one model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("hodgepodge:potionspeed", "potionspeed");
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
 * No stack of any kind burns as fuel here.
 */
public int addFuel(ItemStack itemstack) {
return 0;
	}

}
