/*
 * Creates a gaseous fluid, its block, an item form, a bucket, a client model binding and a
 * crafting recipe. preInit must run before load, because load builds its recipe output from the
 * item that preInit assigns. The fluid block's collision handler gives every living entity inside
 * it a potion effect and fires an advancement trigger for server-side players. Model registration
 * runs only for some server states, and any exception it throws is discarded.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chorusjuice {
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * Both statics stay null until preInit assigns them; load and registerFluidModel read them.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation(
				"blocks/chorus_juice_still");
		ResourceLocation flowing = new ResourceLocation(
				"blocks/chorus_juice_flow");
		// Negative density and the gaseous flag go together; luminosity 0 and viscosity 500 are
		// also set here.
		Fluid fluid = new Fluid("chorusjuice", still, flowing).setLuminosity(0)
				.setDensity(-1000).setViscosity(500).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos,
					IBlockState state, Entity entity) {
				// Runs on every collision call, so an entity that stays in the fluid keeps getting
				// a fresh effect of 10 ticks at amplifier 2.
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(
									MobEffects.field_188424_y, 10,
									2));
				if (entity instanceof EntityPlayerMP)
					mcreator_chorusjuicetask.trigger
							.triggerAdvancement((EntityPlayerMP) entity);
			}
		};
		block.func_149663_c("chorusjuice");
		// The block's registry name takes the fluid name with a "fluid." prefix, while the item
		// below is registered as plain "chorusjuice".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("chorusjuice");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// Models are bound when there is no server, or when the first world's field_72995_K is
		// false. A server with no worlds skips the call entirely.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception here is swallowed, so preInit continues to register everything
					// else even if model binding fails.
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
		// Both the item mesh and the block state mapper return the same model location, so every
		// stack and every block state shares one model. No extra item variants are registered.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hodgepodge:chorusjuice",
						"chorusjuice");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hodgepodge:chorusjuice",
						"chorusjuice");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// The grid has Blocks.field_185766_cS in the centre and Items.field_185161_cS in the other
		// eight slots, and it yields one item of the fluid's block.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("hodgepodge:Chorusjuice"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0',
						Items.field_185161_cS, '1', Items.field_185161_cS, '2',
						Items.field_185161_cS, '3', Items.field_185161_cS, '4',
						Blocks.field_185766_cS, '5', Items.field_185161_cS,
						'6', Items.field_185161_cS, '7',
						Items.field_185161_cS, '8', Items.field_185161_cS });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
