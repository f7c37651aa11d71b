/*
 * Builds a single custom biome in the static initializer, and load hands it to Forge: the biome
 * registry, a FOREST dictionary tag, the spawn-biome list and the WARM biome list with weight 0.
 * The nested BiomeGenwastes takes its surface blocks from two mod blocks, tunes its decorator
 * counts and replaces its spawn lists with five mod mobs. Its client colour hooks return fixed
 * values.
 */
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

public class mcreator_wastes {

	static class BiomeGenwastes extends Biome {

		public BiomeGenwastes(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("wastes");
			// Both mod blocks are read during class initialization, so they must already be set
			// when mcreator_wastes is first touched, or calling func_176223_P on null throws a
			// NullPointerException.
			this.field_76752_A = mcreator_deadgrass.block.func_176223_P();
			this.field_76753_B = mcreator_crackeddirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 10;
			// All four lists are emptied first, so no inherited entries remain; only field_76761_J
			// is refilled, with five mobs at weight 5 and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(
					mcreator_wastelandZombie.EntitywastelandZombie.class, 5, 1,
					5));
			this.field_76761_J.add(new Biome.SpawnListEntry(
					mcreator_grahl.Entitygrahl.class, 5, 1,
					5));
			this.field_76761_J.add(new Biome.SpawnListEntry(
					mcreator_elgeth.Entityelgeth.class, 5, 1,
					5));
			this.field_76761_J.add(new Biome.SpawnListEntry(
					mcreator_wanderer.Entitywanderer.class, 5, 1,
					5));
			this.field_76761_J.add(new Biome.SpawnListEntry(
					mcreator_gook.Entitygook.class, 5, 1,
					5));

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Fixed colours: 0x999900 for both position hooks, and 0xCC9900 for the temperature
			// hook whatever its argument.
			return 0x999900;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x999900;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xCC9900;
		}
	}
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenwastes biome = null;

	static {
		// The properties must be complete before the biome is built, because the constructor hands
		// them to Biome.
		customProps = new Biome.BiomeProperties("wastes");
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.12f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x336600);
		biome = new BiomeGenwastes(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// biome is never null here, because the static initializer built it when the class loaded.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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
