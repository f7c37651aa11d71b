/*
 * Defines a crafting tool item that stacks to one and is kept in the crafting grid when used, and
 * registers its model and recipe. Initialising the static field block builds and registers the
 * item. load binds the inventory model on the client and adds a shaped recipe on both sides. The
 * remaining hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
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

public class mcreator_dNAreplicator {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:DNAreplicator", "inventory"));
		// Corners take mcreator_agIngot.block, top and bottom middle take
		// mcreator_redstoneCrystal.block, left and right middle take
		// mcreator_lightningPowder.block, and Items.field_185157_bK goes in the centre; the result
		// is one replicator.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:dnareplicator"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_agIngot.block, '1',
						mcreator_redstoneCrystal.block, '2', mcreator_agIngot.block, '3',
						mcreator_lightningPowder.block, '4', Items.field_185157_bK, '5',
						mcreator_lightningPowder.block, '6', mcreator_agIngot.block, '7',
						mcreator_redstoneCrystal.block, '8', mcreator_agIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemdNAreplicator extends Item {
		public ItemdNAreplicator() {
			func_77656_e(0);
			// A stack size of 1 keeps each replicator in its own slot.
			field_77777_bU = 1;
			setRegistryName("dnareplicator");
			ForgeRegistries.ITEMS.register(this);
			func_77655_b("dnareplicator");
			func_77637_a(mcreator_modItems.tab);
			// Making the item its own container item means a recipe that uses it hands a
			// replicator back, so crafting does not use it up.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip text is split across two list entries, so it shows as two lines.
			list.add("Used to create certain spawn");
			list.add("eggs and mob spawners");
		}
	}

	public static Item block = new ItemdNAreplicator();
	public static Object instance;
}
