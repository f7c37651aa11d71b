/*
 * Defines a four-piece armor set that shares one custom armor material and is crafted from the
 * mcreator_agIngot item. The static initializer creates the material and the helmet, body, leg and
 * boot items, and registers each with the Forge item registry when the class first loads. Because
 * of that, the items already exist when load runs. load binds inventory models on the client, adds
 * one shaped recipe per piece, and puts every piece in the mcreator_modtools tab. The other hooks
 * are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_agArmor {
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft instance, so it only runs on the client side.
		// The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to an inventory model named after its registry name,
			// under the hodgepodge namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "agarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "agarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "agarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "agarmorboots", "inventory"));
		}
		// Helmet recipe: five ingots, filling the whole top row plus both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge" + ":" + "agarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_agIngot.block, '1', mcreator_agIngot.block, '2',
						mcreator_agIngot.block, '3', mcreator_agIngot.block, '5', mcreator_agIngot.block });
		// Body recipe: eight ingots, filling every slot except the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge" + ":" + "agarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_agIngot.block, '2', mcreator_agIngot.block, '3',
						mcreator_agIngot.block, '4', mcreator_agIngot.block, '5', mcreator_agIngot.block, '6',
						mcreator_agIngot.block, '7', mcreator_agIngot.block, '8', mcreator_agIngot.block });
		// Legs recipe: seven ingots, filling the full top row and both side columns below it. The
		// centre slots of the lower two rows stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge" + ":" + "agarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_agIngot.block, '1', mcreator_agIngot.block, '2',
						mcreator_agIngot.block, '3', mcreator_agIngot.block, '5', mcreator_agIngot.block, '6',
						mcreator_agIngot.block, '8', mcreator_agIngot.block });
		// Boots recipe: four ingots, at both ends of the middle and bottom rows. The top row is
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge" + ":" + "agarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_agIngot.block, '5', mcreator_agIngot.block, '6',
						mcreator_agIngot.block, '8', mcreator_agIngot.block });
		helmet.func_77637_a(mcreator_modtools.tab);
		body.func_77637_a(mcreator_modtools.tab);
		legs.func_77637_a(mcreator_modtools.tab);
		boots.func_77637_a(mcreator_modtools.tab);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material, which has the texture name "silver". The array
		// gives one protection value per armor slot, 25 is the durability factor, 10 is
		// enchantability and 1.2F is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AGARMOR", "silver", 25, new int[]{2, 7, 5, 3}, 10, null, 1.2F);
		// Render index that is passed to every piece, so all four use 0.
		int i = 0;
		// Each piece is an anonymous ItemArmor subclass whose per-tick hook for the worn armor
		// does nothing.
		helmet = new ItemArmor(enuma, i, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("agarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, i, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("agarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("agarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("agarmorboots");
		boots.func_77625_d(1);
		// These registry names match the path part of the recipe and model keys used in load.
		// Registration happens here, at class load, before load reads the fields.
		helmet.setRegistryName("agarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("agarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("agarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("agarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;
}
