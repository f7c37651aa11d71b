/*
 * Defines a custom forest biome with tainted grass on top, few decorations apart from trees, its
 * own monster spawns and fixed colours. The static block builds the biome properties and the biome
 * instance when the class loads, and load then registers the biome with Forge, tags it as a forest
 * and adds it to spawn and warm generation lists. Its tree feature is a fixed bone-and-crystal
 * structure placed at a corner position when a 5x5x11 space above the ground is fully air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletalWoods {

   /**
    * These null initialisers run before the static block below, because static initialisers run in
    * textual order, so the block's assignments take effect.
    */
   static Biome.BiomeProperties customProps = null;
   public static mcreator_skeletalWoods.BiomeGenskeletalWoods biome = null;
   public static Object instance;

   public mcreator_skeletalWoods() {
   }

   public void load(FMLInitializationEvent event) {
      // Registers the instance built in the static block; the class must already be loaded, which
      // accessing biome guarantees.
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      // Added to the warm biome list with weight 0.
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

   static {
      // Temperature 0.0, base height 0.1, height variation 0.2 and a water colour value of 0.
      customProps = new Biome.BiomeProperties("skeletalWoods");
      customProps.func_185395_b(0.0F);
      customProps.func_185398_c(0.1F);
      customProps.func_185400_d(0.2F);
      customProps.func_185402_a(0);
      biome = new mcreator_skeletalWoods.BiomeGenskeletalWoods(customProps);
   }

   static class BiomeGenskeletalWoods extends Biome {

      public BiomeGenskeletalWoods(Biome.BiomeProperties mycustomProps) {
         super(mycustomProps);
         this.setRegistryName("skeletalWoods");
         // The surface layer uses the tainted grass block and the layer beneath uses a vanilla
         // block's default state.
         this.field_76752_A = mcreator_taintedGrass.block.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176223_P();
         // Turns off falls, sets five trees per chunk and zeroes the other decoration counts.
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 5;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 0;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         // Empties all four inherited spawn lists before adding the biome's own monsters.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Each entry has weight 5 and groups of 1 to 5.
         this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_wilt.Entitywilt.class, 5, 1, 5));
         this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
         this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_phault.Entityphault.class, 5, 1, 5));
         this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_taintedSkeleton.EntitytaintedSkeleton.class, 5, 1, 5));
      }

      public WorldGenAbstractTree func_150567_a(Random rand) {
         // A new tree object is returned on every call, so trees share no state.
         return new mcreator_skeletalWoods.BiomeGenskeletalWoods.Tree();
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return 6697728;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return 6697728;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return 10040064;
      }

      class Tree extends WorldGenAbstractTree {

         public Tree() {
            super(false);
         }

         /**
          * Returns true whether or not anything was placed.
          */
         public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
            int i = pos.func_177958_n();
            int k = pos.func_177952_p();
            // Ground height of the column from the chunk's height map
            int j2 = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
            boolean place = true;
            short h = 11;

            // Scans an 11-high, 5x5 box starting one block above the ground; any non-air block
            // cancels placement.
            for(int y = 0; y < h; ++y) {
               for(int z = 0; z < 5; ++z) {
                  for(int x = 0; x < 5; ++x) {
                     if(world.func_180495_p(new BlockPos(i + x, j2 + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                     }
                  }
               }
            }
            if(place) {
               // The structure grows toward +x and +z from pos, centred on (i + 2, k + 2); the
               // first trunk block at j2 replaces the ground block, which the scan does not check.
               world.func_180501_a(new BlockPos(i + 2, j2 + 0, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 1, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 2, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               // Rings at heights 3 and 7 sit one block from the centre, with metadata 8 for
               // pieces offset along z and 4 for pieces offset along x.
               world.func_180501_a(new BlockPos(i + 2, j2 + 3, k + 1), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(8), 3);
               world.func_180501_a(new BlockPos(i + 1, j2 + 3, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(4), 3);
               world.func_180501_a(new BlockPos(i + 3, j2 + 3, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(4), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 3, k + 3), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(8), 3);
               // Heights 4 to 6 each hold four blocks two away from the centre, and height 5 has a
               // crystal block in the middle.
               world.func_180501_a(new BlockPos(i + 2, j2 + 4, k + 0), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 0, j2 + 4, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 4, j2 + 4, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 4, k + 4), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 5, k + 0), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 0, j2 + 5, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 5, k + 2), Block.func_149684_b("hodgepodge:crystal").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 4, j2 + 5, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 5, k + 4), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 6, k + 0), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 0, j2 + 6, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 4, j2 + 6, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 6, k + 4), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 7, k + 1), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(8), 3);
               world.func_180501_a(new BlockPos(i + 1, j2 + 7, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(4), 3);
               world.func_180501_a(new BlockPos(i + 3, j2 + 7, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(4), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 7, k + 3), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(8), 3);
               // The trunk continues upward to height 10, the top of the scanned box.
               world.func_180501_a(new BlockPos(i + 2, j2 + 8, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 9, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j2 + 10, k + 2), Block.func_149684_b("hodgepodge:bonewood").func_176203_a(0), 3);
            }
            return true;
         }

         /**
          * Any block counts as growable, so isReplaceable below always returns true.
          */
         protected boolean func_150523_a(Block blockType) {
            return true;
         }

         public void func_180711_a(World worldIn, Random random, BlockPos pos) {
         }

         protected void func_175921_a(World worldIn, BlockPos pos) {
            // Only writes the dirt state when the block at pos is not already dirt.
            if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
               this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
            }
         }

         /**
          * Accepts air, leaves or wood, and otherwise falls back to the growable check.
          */
         public boolean isReplaceable(World world, BlockPos pos) {
            IBlockState state = world.func_180495_p(pos);
            return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
         }
      }
   }
}
