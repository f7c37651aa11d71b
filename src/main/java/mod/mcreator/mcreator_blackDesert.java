/*
 * Defines the black desert biome. Static initializers first build its properties and then a single
 * BiomeGenblackDesert instance. load registers that instance and adds it to Forge's biome
 * dictionary, its spawn biomes and its desert generation pool. The biome replaces its top and
 * filler blocks with the mod's own sand blocks, zeroes every decoration count but one, and
 * replaces all spawns with three hostile mobs. It also fixes the grass, foliage and sky colours,
 * and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_blackDesert {

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry is added to the desert pool with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	static Biome.BiomeProperties customProps = null;
	static {
		// This block must stay above the one that builds biome, because Java runs static
		// initializers in textual order and that block reads customProps.
		customProps = new Biome.BiomeProperties("blackDesert");
		// Temperature 0, base height 0.13 and height variation 0.3, followed by the water colour
		// value.
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.13f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(10027008);
	}
	public static BiomeGenblackDesert biome = null;
	static {
		biome = new BiomeGenblackDesert(customProps);
	}

	static class BiomeGenblackDesert extends Biome {
		public BiomeGenblackDesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("blackDesert");
			// mcreator_bsand.block and mcreator_bsandstone.block are read when this class is
			// initialized; if either is still null then, the call throws.
			this.field_76752_A = mcreator_bsand.block.func_176223_P();
			this.field_76753_B = mcreator_bsandstone.block.func_176223_P();
			// The flag is set to true, and the per-chunk counts below are all 0 except one set to
			// 5.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied, so only the monster entries added next remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_wSkeletonBerserk.EntitywSkeletonBerserk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos p_180627_1_) {
			// Returns the same colour for any position.
			return 13395456;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos p_180625_1_) {
			return 13395456;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature_f) {
			// Returns the same sky colour whatever the temperature.
			return 10053120;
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
