/*
 * Defines a custom biome and registers it with Forge. A static initializer first builds one
 * Biome.BiomeProperties and then the single BiomeGenmoldyMeadow instance from it, so both exist as
 * soon as the class loads. load later passes that same object to the biome registry, the biome
 * dictionary and two BiomeManager lists. The nested biome class sets its blocks, decorator fields
 * and spawn lists once in its constructor, and it overrides three client-only methods that return
 * constants. The remaining lifecycle methods are empty hooks with the same signatures as in the
 * other element classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityMooshroom;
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

public class mcreator_moldyMeadow {
	/**
	 * Filled in by the static block below before biome is built; the biome constructor receives it
	 * as its only input.
	 */
	static Biome.BiomeProperties customProps = null;

    public static BiomeGenmoldyMeadow biome = null;

    public static Object instance;

    static {
        // Biomeproperties
        customProps = new Biome.BiomeProperties("moldyMeadow");
        // The property setters run before new BiomeGenmoldyMeadow(customProps), which hands this
        // object to the Biome super-constructor.
        customProps.func_185395_b(0f);
        customProps.func_185398_c(0.1f);
        customProps.func_185400_d(0.3f);
        customProps.func_185402_a(0x999900);

        // Biome
        biome = new BiomeGenmoldyMeadow(customProps);
    }

    public mcreator_moldyMeadow() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // Registration uses the registry name set in the biome constructor, and every later call
        // in this method refers to the same registered object.
        ForgeRegistries.BIOMES.register(biome);
        // Tagging the biome as FOREST lets code that queries BiomeDictionary by type find it.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    static class BiomeGenmoldyMeadow extends Biome {
        public BiomeGenmoldyMeadow(Biome.BiomeProperties biomeProperties) {
            super(biomeProperties);
            this.setRegistryName("moldyMeadow");

            // Replace biome blocks
            field_76752_A = mcreator_moldyBread.block.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176223_P();

            // Decorator settings
            field_76760_I.field_76808_K = true;
            field_76760_I.field_76832_z = 1;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 10;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;

            // Spawnable mobs
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Mooshrooms with weight 5, spawning in groups of 1 to 5.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return 0x6633;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return 0x6633;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return 16777215;
        }

    }

    public void registerRenderers() {
    }
}
