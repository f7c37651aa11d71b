/*
 * Defines a tar fluid and registers it with its bucket, its world block and a matching item, then
 * adds a crafting recipe for that item. The static initializer, preInit and load must run in that
 * order, because preInit fills the static block and item fields that registerFluidModel and load
 * read. The fluid block passes every EntityPlayerMP given to its overridden func_180634_a to
 * mcreator_tarbathtask's advancement trigger.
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

public class mcreator_tar {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs once when the class loads, so it always comes before the addBucketForFluid call in
		// preInit.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/tar_still");
		ResourceLocation flowing = new ResourceLocation("blocks/tar_flow");
		// Forge's Fluid defaults are 1000 for both density and viscosity, so tar is 95 times that
		// density and 25 times that viscosity, and it gives no light.
		Fluid fluid = new Fluid("tar", still, flowing).setLuminosity(0).setDensity(95000).setViscosity(25000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass behaviour runs first, and any entity that is not an
				// EntityPlayerMP is left at that.
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityPlayerMP) {
					mcreator_tarbathtask.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		};
		block.func_149663_c("tar");
		// The block is registered as "fluid.tar", while the item below takes "tar".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("tar");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when there is no server instance, or when the first entry of
		// field_71305_c has field_72995_K false. A server with an empty field_71305_c takes
		// neither branch. Any exception from registerFluidModel is swallowed, so preInit still
		// finishes.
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

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(this.block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// The item mesh here and the state mapper below both return hodgepodge:tar with variant
		// "tar", so every stack and every block state share that one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hodgepodge:tar", "tar");
			}
		});
		ModelLoader.setCustomStateMapper(this.block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hodgepodge:tar", "tar");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// There are coal-tar blocks left and right of the centre, Items.field_151123_aH in the
		// centre, and Items.field_151044_h above and below, giving one tar item. this.item is
		// still null unless preInit ran first.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:Tar"), new ResourceLocation("custom"), new ItemStack(this.item, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', mcreator_coaltar.block, '4', Items.field_151123_aH, '5', mcreator_coaltar.block, '7', Items.field_151044_h });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
