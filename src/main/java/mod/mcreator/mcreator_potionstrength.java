/*
 * Registers a fluid called potionstrength with a bucket, a fluid block and a matching item, all
 * during preInit. Any living entity passed to the block's func_180634_a override gets the
 * MobEffects effect field_76420_g. The public static block and item fields are null before
 * preInit, and registerFluidModel depends on block already being set. Models are registered only
 * in the server states checked in preInit, and failures there are silently ignored. The other
 * hooks are empty, and addFuel reports 0.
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

public class mcreator_potionstrength {
	public static Object instance;
	static {
		// As a static initializer, this runs on class load, which is always before preInit adds
		// the bucket.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Assigned in preInit and read by registerFluidModel; it stays null if preInit never runs.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void registerRenderers() {
	}
public void preInit(FMLPreInitializationEvent event) {
// The constructor takes the still texture and then the flowing texture. The setters return the
// fluid itself, giving luminosity 0, density 1000 and viscosity 1000.
Fluid fluid = new Fluid("potionstrength", new ResourceLocation("blocks/potion_liquid_strength_still"),
				new ResourceLocation("blocks/potion_liquid_strength_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// Registration has to come first, because the bucket and the BlockFluidClassic both refer
		// to this fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The inherited handling is kept, and the effect is applied on top of it.
				super.func_180634_a(world, pos, blockstate, entity);
				
				// Only EntityLivingBase instances receive the effect: 200 ticks, roughly 10
				// seconds, at amplifier 0.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
				}
			}
		};
		block.func_149663_c("potionstrength");
		// This yields "fluid.potionstrength", so the block's registry name differs from the item's
		// "potionstrength".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("potionstrength");
		ForgeRegistries.ITEMS.register(item);
		// The server is null when none exists yet. A server whose field_71305_c is empty falls
		// through both branches, so no models are registered.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only when no server is running yet or the first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			// With a server present, models are registered only when the first element's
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
	 * SideOnly(Side.CLIENT) limits this method to the client side, and preInit's try blocks absorb
	 * any failure from calling it.
	 */
	@SideOnly(Side.CLIENT)
	
		public void registerFluidModel() {
			// This local item hides the static field and is derived from block.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
			// The mesh definition ignores the stack and always returns hodgepodge:potionstrength
			// with variant potionstrength.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("hodgepodge:potionstrength", "potionstrength");
				}
			});
			// Every block state, including each fluid level, resolves to the same model location.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("hodgepodge:potionstrength", "potionstrength");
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
 * Returns 0 for every stack, so nothing here counts as fuel.
 */
public int addFuel(ItemStack itemstack) {
return 0;
	}

}
