/*
 * Defines a milk fluid, its block and its item block, and a recipe that turns one ingredient into
 * that item block. The first static block turns on the universal bucket before preInit registers
 * the fluid and asks for a bucket for it. preInit then builds the fluid block, whose
 * entity-contact hook triggers an advancement for server players in dimension 11, registers block
 * and item, and sets up client models only under certain conditions. load depends on preInit
 * having run, because the recipe uses the item created there.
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

public class mcreator_milk {
	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/milk_still");
		ResourceLocation flowing = new ResourceLocation("blocks/milk_flow");
		Fluid fluid = (new Fluid("milk", still, flowing)).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_milk.block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// The inherited fluid contact runs first; the advancement trigger fires only for
			// server-side players in dimension 11.
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				if(world.field_73011_w.getDimension() == 11 && entity instanceof EntityPlayerMP) {
					mcreator_foodworldtask.trigger.triggerAdvancement((EntityPlayerMP)entity);
				}

			}
		};
		mcreator_milk.block.func_149663_c("milk");
		// Registry name comes from the fluid name, giving fluid.milk, while the item block below
		// is named plain milk.
		mcreator_milk.block.setRegistryName("fluid." + mcreator_milk.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_milk.block);
		// Built from the block, so the block has to be assigned first.
		item = new ItemBlock(mcreator_milk.block);
		item.setRegistryName("milk");
		ForgeRegistries.ITEMS.register(item);
		// Fluid models are only registered when no remote-world server is running
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server that has worlds, models are set up only if its first world is not remote;
		// a server with no worlds gets no model setup.
		if(server != null && server.field_71305_c.length > 0) {
			if(!server.field_71305_c[0].field_72995_K) {
				try {
					this.registerFluidModel();
				} catch (Exception e) {
					// Any exception is dropped so the rest of preInit continues.
					;
				}
			}
		} else if(server == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
				;
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item for the block, which resolves once preInit has registered the item
		// block.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, and below every block state, maps to the milk variant of hodgepodge:milk,
		// so the held item and the placed fluid share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hodgepodge:milk", "milk");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hodgepodge:milk", "milk");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// One ingredient in the centre of a 3x3 pattern yields one milk item block; item must
		// already have been set by preInit.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:Milk"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "   ", " 4 ", "   ", '4', Items.field_151117_aB });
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

	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static {
		block = null;
		item = null;
	}
}
