/*
 * Creates one custom biome when the class loads and registers it during init. The static block
 * fills a BiomeProperties and builds the single BiomeGenslimeCavern kept in biome. That
 * constructor sets the surface blocks, decorator counts and spawn lists, and load later hands the
 * same instance to Forge's registry, biome dictionary and biome manager.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_slimeCavern {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenslimeCavern biome = null;

	static {
		// Runs once, when the class initialises, so biome already exists before load or any other
		// class reads it.
		customProps = new Biome.BiomeProperties("slimeCavern");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(6750054);
		biome = new BiomeGenslimeCavern(customProps);
	}

	static class BiomeGenslimeCavern extends Biome {
		public BiomeGenslimeCavern(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("slimeCavern");
			// Reads the static block fields of mcreator_overgrownstone and mcreator_slimestone, so
			// those blocks must already be set when this class initialises.
			this.field_76752_A = mcreator_overgrownstone.block.func_176223_P();
			this.field_76753_B = mcreator_slimestone.block.func_176223_P();
			// Decorator settings: one flag is switched on, one count is 10, and every other count
			// listed here is 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied first so that no inherited entries remain; only the
			// first list is refilled, with each entry at weight 5 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_gook.Entitygook.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Both BlockPos callbacks return the same fixed colour for every position, and the
			// float callback below ignores currentTemperature.
			return 0x009900;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x009900;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xCCFFCC;
		}
	}

	public void load(FMLInitializationEvent event) {
		// The biome is registered first; then the same instance is tagged FOREST, allowed as a
		// spawn biome and added to the WARM list with weight 0.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
