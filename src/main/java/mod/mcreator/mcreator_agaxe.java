package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Silver axe; the frozen knight boss (mcreator_frozenknight) holds it in its main hand.
 */
public class mcreator_agaxe {
	/**
	 * This holds the axe, built and registered during class initialisation, which happens when
	 * hodgepodge constructs the element. With the material's 2 added to the 8 given, the axe's
	 * attack bonus is 10.
	 */
	public static Item block;
	static {
		// Silver: harvest level 2, 300 uses, efficiency 6, damage 2 and enchantability 20.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("AGAXE", 2, 300,
				6f, 2f, 20);
		// The axe constructor taking a material alone looks its damage up in tables that only
		// cover the vanilla materials, so the damage and speed are given here; the anonymous
		// subclass reaches that constructor.
		block = new ItemAxe(enumtoolmaterial, 8f, -3.1f) {
		}.func_77655_b("agaxe");
		block.setRegistryName("agaxe");
		ForgeRegistries.ITEMS.register(block);
		// Reading the tab initialises mcreator_modtools first if it has not run yet.
		block.func_77637_a(mcreator_modtools.tab);
	}

	/**
	 * hodgepodge.preInit sets this to the mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Client side only. The model path matches the registry name "agaxe".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:agaxe", "inventory"));
	}

	/**
	 * These stay empty but present, since the dispatcher throws for a missing hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0: the axe is not a fuel.
	 */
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
