/*
 * Defines the blizzard biome. A static block fills its properties, and a later static block builds
 * one BiomeGenblizzard from them. load registers the instance and adds it to Forge's biome
 * dictionary, its spawn biomes and its icy generation pool. The biome uses the mod's deep snow as
 * its top block over a vanilla filler and turns off every decoration count. It replaces all spawns
 * with four cold-themed monsters and returns fixed grass, foliage and sky colours; every other
 * hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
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

public class mcreator_blizzard {

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Added to the icy pool with entry weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}

	static Biome.BiomeProperties customProps = null;
	static {
		// Java runs static initializers in textual order, so this block fills customProps before
		// the block below passes it to the constructor.
		customProps = new Biome.BiomeProperties("blizzard");
		// Temperature 1, base height 0.1 and height variation 0.3, then the water colour value.
		customProps.func_185395_b(1f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(13434879);
	}
	public static BiomeGenblizzard biome = null;
	static {
		biome = new BiomeGenblizzard(customProps);
	}

	static class BiomeGenblizzard extends Biome {
		public BiomeGenblizzard(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("blizzard");
			// mcreator_deepSnow.block is read when this class is initialized, so it must be
			// non-null by then or this line throws.
			this.field_76752_A = mcreator_deepSnow.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The flag is set to true, while every per-chunk count that follows is 0, unlike the
			// black desert biome's single count of 5.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing all four spawn lists first leaves only the monster entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the four monsters has weight 5 and spawns in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPolarBear.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_plast.Entityplast.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_frostZombie.EntityfrostZombie.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos p_180627_1_) {
			// The grass and foliage overrides return one constant regardless of position.
			return 4695911;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos p_180625_1_) {
			return 4695911;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature_f) {
			// The sky colour ignores the temperature argument.
			return 13434879;
		}
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, so this class gives no item any burn time.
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
