/*
 * Builds a sword item in a static initializer when the class loads. A new tool material sets its
 * stats, then the item is named, registered with Forge and placed in mcreator_modtools.tab. Using
 * the item may place a block at the user's position raised by 1.62, about one time in ten. load
 * binds the inventory model on the client and adds the crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_realitySever {
	public static Item block;
	static {
		// The arguments are the name, harvest level 4, 100 uses, efficiency 4, damage 13 and
		// enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("REALITYSEVER", 4, 100,
				4f, 13f, 2);
		block = new ItemSword(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored with "sword" never leaves
				// this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0F;
				// The parent's use result is taken first and returned unchanged, so placing the
				// block does not alter it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// With f at 1.0 the interpolation collapses to the current position, since
					// prev + (cur - prev) * 1 = cur. The int cast truncates toward zero, so x =
					// -3.7 becomes -3.
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
					// 1.62 is added before truncation, so posY 64.0 gives 65.62 and y = 65.
					int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
					// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test
					// passes for about 10% of uses.
					if ((Math.random() * 100) <= (double) (10)) {
						// Sets the default state of Blocks.field_150427_aO with flag value 3,
						// replacing whatever is at that position.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								Blocks.field_150427_aO.func_176223_P(), 3);
					}
				}
				return retval;
			}
		}.func_77655_b("realitysever");
		// The registry name is set before register, which reads it.
		block.setRegistryName("realitysever");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_modtools.tab);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:realitysever", "inventory"));
		// In the pattern the top row is empty, slimeworld sits in the centre and lookingGlass sits
		// directly below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:realitysever"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_slimeworld.block, '7',
						mcreator_lookingGlass.block });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
