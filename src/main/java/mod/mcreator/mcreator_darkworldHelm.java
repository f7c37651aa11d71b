package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Dark world helmet, a single armor piece; it goes into the dark world staff recipe
 * (mcreator_darkworldstaff).
 */
public class mcreator_darkworldHelm {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound only on the client, where the Minecraft class exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("hodgepodge:darkworldhelm", "inventory"));
		}
		// The creative tab is set at init rather than in the static block. The tab comes from
		// mcreator_modtools, not mcreator_modItems like the other items.
		helmet.func_77637_a(mcreator_modtools.tab);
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
	 * Assigned in the static initializer, so the staff recipe can read it during init.
	 */
	public static Item helmet;
	static {
		// The int array holds one protection value per armor slot (feet, legs, chest, head).
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKWORLDHELM", "darkworldhelm", 30,
				new int[] { 2, 5, 6, 3 }, 12, null, 1.5F);
		// Only the HEAD slot is made, so only the last protection value, 3, applies to this piece.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkworldhelm");
		helmet.func_77625_d(1);
		helmet.setRegistryName("darkworldhelm");
		// Registration happens on the first access to this class. It runs once per class load,
		// before load can set the tab.
		ForgeRegistries.ITEMS.register(helmet);
	}
	public static Object instance;
}
