/*
 * Defines the amethyst skull item. Assigning the static block field constructs the item, which
 * sets it up and registers it with Forge. load binds its inventory model on the client and adds a
 * full three-by-three shaped recipe made from mcreator_enderquartz and mcreator_mysteryArtifact.
 * The nested item class gives a stack size of 64, places the item in the mcreator_modItems tab,
 * and reports zero for the two integer item properties it overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystSkull {
	public void load(FMLInitializationEvent event) {
		// The client check keeps the Minecraft instance lookup away from other sides. The recipe
		// below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "AmethystSkull", "inventory"));
		}
		// Every slot is filled: seven ender quartz, with mystery artifacts at both ends of the
		// middle row (slots 3 and 5).
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge" + ":" + "amethystskull"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_enderquartz.block, '1', mcreator_enderquartz.block, '2',
						mcreator_enderquartz.block, '3', mcreator_mysteryArtifact.block, '4', mcreator_enderquartz.block, '5',
						mcreator_mysteryArtifact.block, '6', mcreator_enderquartz.block, '7', mcreator_enderquartz.block, '8',
						mcreator_enderquartz.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The constructor both sets up and registers the item, so only the static block field should
	 * construct it.
	 */
	static class ItemamethystSkull extends Item {
		public ItemamethystSkull() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethystskull");
			setRegistryName("amethystskull");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, leaving mining speed unchanged.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	/**
	 * Built when the class loads. load's recipe and any other class that uses the skull refer to
	 * this single instance.
	 */
	public static Item block = new ItemamethystSkull();
	public static Object instance;
}
