package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Horde reaper, the scythe-like sword held and dropped by the reaper mob; mcreator_hordereaper2
 * enchants it. The static block builds and registers it when the class is first loaded.
 */
public class mcreator_hordeReaper {
	/**
	 * Stays null until the static block below has run. The item and its material come into being
	 * on first class initialization.
	 */
	public static Item block;
	static {
		// Material for an iron-plus reaper blade: harvest level 2, 600 uses, efficiency 6f,
		// damage 4f and enchantability 14.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("HORDEREAPER", 2, 600,
				6f, 4f, 14);
		block = new ItemSword(enumtoolmaterial) {
			// Builds a new map on every call but returns only its key set. Callers therefore see
			// the single class "sword", and the 2 stored beside it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("hordereaper");
		// Keep this name equal to the model path "hodgepodge:hordereaper" in load, or the
		// inventory model will not be found.
		block.setRegistryName("hordereaper");
		ForgeRegistries.ITEMS.register(block);
		// The tab comes from mcreator_modtools, not the items tab the blocks use.
		block.func_77637_a(mcreator_modtools.tab);
	}

	public static Object instance;

	/**
	 * Client-only, because the Minecraft client singleton is absent on a dedicated server. The
	 * item is bound at metadata 0.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:hordereaper", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always 0, so the reaper never burns as fuel.
	 */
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
}
