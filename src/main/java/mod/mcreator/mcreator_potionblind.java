/*
 * Defines a fluid whose block applies a potion effect to living entities passed to its entity
 * callback, along with a bucket, a block item and a model mapping. The static initializer enables
 * Forge's universal bucket when the class loads, ahead of preInit. preInit then creates and
 * registers the fluid, its bucket, the block and its ItemBlock in that order, and under the server
 * checks it makes it calls registerFluidModel. The other hooks are empty.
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

public class mcreator_potionblind {
	static {
		// Runs on class load, before preInit calls addBucketForFluid, which relies on the
		// universal bucket being enabled.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	/**
	 * Both fields are null until preInit assigns them; registerFluidModel reads block.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/" + "potion_liquid_blind_still");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "potion_liquid_blind_flow");
		// Density and viscosity are 1000, luminosity is 0 and it is not gaseous; the fluid is
		// registered before its bucket is added and before the block is built from it.
		Fluid fluid = new Fluid("potionblind", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Runs the parent first, then gives any EntityLivingBase the
				// MobEffects.field_76440_q effect for 200 ticks (10 seconds at 20 ticks per
				// second) at amplifier 0; other entities get only the parent behaviour.
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));
			}
		};
		block.func_149663_c("potionblind");
		// The block's registry name becomes fluid.potionblind, taken from the fluid's name, while
		// the item below is registered as potionblind.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("potionblind");
		ForgeRegistries.ITEMS.register(item);
		// With a server that has at least one world, models are registered only if world 0 has
		// field_72995_K false. With no server, registration is always attempted, and a server with
		// zero worlds registers nothing. Any exception is caught and dropped, so a failure leaves
		// the fluid without its custom model and preInit carries on.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only where no remote-side world is loaded
		if (server != null && server.field_71305_c.length > 0) {
			if (!((World) server.field_71305_c[0]).field_72995_K) {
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

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Finds the item from block and not from the static item field, so block must already be
		// set. Variants are registered with an empty array, and both the item mesh and the block
		// state mapper return the potionblind variant of hodgepodge:potionblind, so every stack
		// and every state share one model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hodgepodge:potionblind", "potionblind");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hodgepodge:potionblind", "potionblind");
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
