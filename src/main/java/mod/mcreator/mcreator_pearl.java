/*
 * Builds one plain stackable item when the class first loads and registers it from its own
 * constructor; load then binds its inventory model, on the client only. The other hooks are empty,
 * and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Pearl, a plain item used in recipes and drops by crystalOrb, darkmagic, depthsLurker and
 * snowbug.
 */
public class mcreator_pearl {
	public void load(FMLInitializationEvent event) {
		// The client check is needed because the Minecraft singleton and its renderer exist only
		// in the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:pearl", "inventory"));
		}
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
	 * The constructor registers the item itself, so it is made once, in the static field.
	 */
	static class Itempearl extends Item {
		public Itempearl() {
			// Max damage 0 makes the item non-damageable, so each metadata value stays as placed.
			func_77656_e(0);
			// Stacks reach 64 before a new slot is needed.
			field_77777_bU = 64;
			func_77655_b("pearl");
			setRegistryName("pearl");
			// The item is registered before its creative tab is set; both calls act on this same
			// object, so the order does not matter.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
		}
	}

	/**
	 * The field is named block even though it holds an item, and other classes refer to it by that
	 * name.
	 */
	public static Item block = new Itempearl();
	public static Object instance;
}
