/*
 * Adds a liquid called "sap" to the game. preInit builds the Fluid from its still and flowing
 * textures and registers it with a bucket. It then wraps the fluid in a BlockFluidClassic block
 * and an ItemBlock, and puts both in the Forge block and item registries. Both objects are kept in
 * public static fields, and load later uses the item as a smelting output, so preInit must run
 * first. Client model mapping lives in registerFluidModel, which preInit calls only after the
 * server check it makes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sap {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Runs once when the class is loaded, which is before preInit, so the universal bucket is
		// already enabled when addBucketForFluid is called below.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/" + "sap_still");
		ResourceLocation flowing = new ResourceLocation("blocks/" + "sap_flow");
		// Density 1000 and viscosity 2000 go straight into the Fluid; luminosity 0 gives no light,
		// and setGaseous(false) marks it as a liquid rather than a gas.
		Fluid fluid = new Fluid("sap", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("sap");
		// Built from the fluid's name, so the block is registered as "fluid.sap" while its item
		// below is registered as plain "sap".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("sap");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered with no server, or when the server's first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception from model registration is dropped, so preInit still returns
				// normally with the fluid, block and item registered.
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
		// Every item stack and every block state maps to the same location, hodgepodge:sap with
		// variant "sap", so all fluid levels share one model; the empty array registers no extra
		// item variants.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hodgepodge:sap", "sap");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hodgepodge:sap", "sap");
			}
		});
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Smelting mcreator_amber.block yields one sap item and 1 experience; item stays null
		// until preInit has run, so this must follow it.
		GameRegistry.addSmelting(mcreator_amber.block, new ItemStack(item, 1), 1F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * No stack counts as fuel here, since every input gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
