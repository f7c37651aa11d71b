/*
 * Creates a single shovel item when the class initializes. EnumHelper adds a fresh tool material,
 * and the spade is built on it, named, registered with Forge's item registry and put on the
 * mcreator_modtools tab. The static field block exposes that item, and load binds its inventory
 * model only on the client side; the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Uob shovel; mcreator_powerspade enchants it. The static block builds and registers it when the
 * class is first loaded.
 */
public class mcreator_uobspade {
	public static Item block;
	static {
		// Material for uob, a strong metal like diamond: harvest level 3, 1561 uses, efficiency 8f,
		// damage 3f and enchantability 10.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("UOBSPADE", 3, 1561,
				8f, 3f, 10);
		block = new ItemSpade(enumtoolmaterial) {
		}.func_77655_b("uobspade");
		block.setRegistryName("uobspade");
		// Registration relies on the registry name set on the previous line, so these two steps
		// must stay in this order.
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_modtools.tab);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding is limited to the client because it goes through the client game
		// instance; only metadata 0 is mapped.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:uobspade", "inventory"));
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
}
