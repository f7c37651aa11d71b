/*
 * Creates and registers a slime fluid, its universal bucket, its fluid block and block item during
 * preInit, then adds a crafting recipe in load. The fluid block fires an advancement trigger for a
 * server player passed to its func_180634_a while in dimension 8. The client model mapping is
 * attempted during preInit, and any exception from it is swallowed.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidSlime {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Runs once when the class initializes, which is before preInit can call
		// FluidRegistry.addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/slime_still");
		ResourceLocation flowing = new ResourceLocation("blocks/slime_flow");
		// Luminosity 0, density and viscosity 5000, not gaseous; the fluid name liquidslime also
		// fixes the block's registry name below.
		Fluid fluid = new Fluid("liquidslime", still, flowing).setLuminosity(0).setDensity(5000).setViscosity(5000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass calls super first, so normal fluid handling still applies before
		// the advancement check.
		block = (BlockFluidClassic) new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				super.func_180634_a(world, pos, iblockstate, entity);
				// Dimension id 8 is compared directly, and only EntityPlayerMP instances receive
				// the advancement trigger.
				if (world.field_73011_w.getDimension() == 8
						&& entity instanceof EntityPlayerMP) {
					mcreator_slimeworldtask.trigger
							.triggerAdvancement((EntityPlayerMP) entity);

				}
			}
		};
		block.func_149663_c("liquidSlime");
		// The block is registered as fluid.liquidslime while its ItemBlock uses liquidSlime, so
		// the two registry names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("liquidSlime");
		ForgeRegistries.ITEMS.register(item);
		// only register the client model when not running a remote-less dedicated world
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: a server with at least one world registers the model only if world 0 has
		// field_72995_K false; no server at all registers it; a server with an empty world array
		// skips it. Exceptions from registerFluidModel are discarded, so a failure there does not
		// stop preInit.
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			if (!mcserv.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (mcserv == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// This local shadows the static field of the same name.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack of the item and, below, every block state resolve to the single model
		// hodgepodge:liquidslime with variant liquidslime, so fluid level never selects a
		// different model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hodgepodge:liquidslime", "liquidslime");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hodgepodge:liquidslime", "liquidslime");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// A centred column: Blocks.field_180399_cE above Items.field_151131_as with the top row
		// empty, yielding one liquid slime block item.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:LiquidSlime"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "   ", " 4 ", " 7 ", '4', Blocks.field_180399_cE, '7', Items.field_151131_as });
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
