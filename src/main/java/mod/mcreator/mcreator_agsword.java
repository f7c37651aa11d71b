/*
 * Builds a sword from its own tool material in a static initializer, registering it before giving
 * it a creative tab, and binds its inventory model on the client at init; the remaining hooks are
 * empty stubs kept for the reflective calls.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Silver sword; the frost zombie (mcreator_frostZombie) holds it in its main hand.
 */
public class mcreator_agsword {
	public static Item block;
	static {
		// Silver: harvest level 2, 300 uses, efficiency 6, damage 2 (on top of the sword base) and enchantability 20.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("AGSWORD", 2, 300,
				6f, 2f, 20);
		// The anonymous subclass exists only to override getToolClasses.
		block = new ItemSword(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 is never read: only the key set, the single class "sword", is
				// returned, and a new map is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("agsword");
		block.setRegistryName("agsword");
		ForgeRegistries.ITEMS.register(block);
		// Reading mcreator_modtools.tab loads that class here if it has not loaded yet.
		block.func_77637_a(mcreator_modtools.tab);
	}

	/**
	 * Filled by hodgepodge.preInit through reflection, before this element's preInit hook runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client binds the model, and block here is already the sword item, so no
		// block-to-item step is needed.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:agsword", "inventory"));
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
