/*
 * Registers one shaped crafting recipe at init: eight of one block placed around a single centre
 * stack make eight of that same block with metadata 2. The other loader callbacks have empty
 * bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

	public class mcreator_podzol {
		public static Object instance;
		public void load(FMLInitializationEvent event) {
		// Output stack: count 8, metadata 2, of the block that fills the ring.
		ItemStack recStack = new ItemStack(Blocks.field_150346_d, 8, 2);
		// Each digit in the three rows names one cell; keys 0-3 and 5-8 map to the ring block and
		// key 4 to the centre stack with metadata 1, so all nine cells must be filled. Recipe id
		// is "hodgepodge:podzol", group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:podzol"), new ResourceLocation("custom"), recStack,
			new Object[]{"012", "345", "678", '0', Blocks.field_150346_d, '1', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '4', new ItemStack(Blocks.field_150362_t, 1, 1), '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '7', Blocks.field_150346_d, '8', Blocks.field_150346_d}
			);
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		public void registerRenderers() {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
