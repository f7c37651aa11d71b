package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Great tree biome, the bark of a giant tree; the grubs, beetles, caterpillars, fly men, polyps and tree zombies spawn in it.
 */
public class mcreator_greatTree {

	/**
	 * Instance methods run only after the static blocks, so biome is never null here. The one
	 * object built there is what gets registered, typed and listed.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 0: the biome takes no share of the overworld's random selection; it is meant for
		// the mod's own world.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("greatTree");
		customProps.func_185395_b(0.7f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.2f);
		// 3368499 is 0x336633.
		customProps.func_185402_a(3368499);
	}
	/**
	 * This must stay below the customProps block. Static initialisers run in textual order, and
	 * placed above it the biome would be built from null properties.
	 */
	public static BiomeGengreatTree biome = null;
	static {
		biome = new BiomeGengreatTree(customProps);
	}

	static class BiomeGengreatTree extends Biome {
		public BiomeGengreatTree(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("greatTree");
			// Great wood bark on top of great wood: the ground is the tree itself.
			this.field_76752_A = mcreator_greatwoodbark.block.func_176223_P();
			this.field_76753_B = mcreator_greatwood.block.func_176223_P();
			// Nothing grows on the bark but mushrooms.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied: the mod's own mobs add themselves to this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * 3381555 is 0x339933. The grass and foliage overrides return the same value, so a change
		 * to one should be made to both.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos p_180627_1_) {
			// The grass and foliage colours are fixed whatever the position.
			return 3381555;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos p_180625_1_) {
			return 3381555;
		}

		/**
		 * 6736998 is 0x66CC66, and the temperature argument is ignored.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature_f) {
			// A green sky seen through the leaves.
			return 6736998;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
