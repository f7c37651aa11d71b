/*
 * Defines a four-piece armor set. A static initializer builds the helmet, chest, leg and boot
 * items on one shared armor material and registers them in the Forge item registry as soon as the
 * class is loaded. Later, during initialization, load binds inventory models on the client only,
 * and on both sides adds shaped recipes and sets the creative tab. The recipes read
 * mcreator_bone4.block, so that field must already be set when load runs. The other lifecycle
 * hooks are empty.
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

public class mcreator_boneArmor {

	/**
	 * The static initializer assigns the four piece fields once; load reads them for models,
	 * recipes and the tab.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The four pieces share this Forge material: durability factor 30, one protection value
		// per slot taken from the array, enchantability 5, no equip sound (null) and toughness
		// 1.8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BONEARMOR", "bone", 30, new int[] { 5, 9, 7, 5 }, 5, null, 1.8f);
		// Every piece gets this same render index, 0.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty tick hook, so wearing the
		// armor has no per-tick effect.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bonearmorhelmet");
		// Each piece is limited to a stack size of 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("bonearmorboots");
		boots.func_77625_d(1);
		// Each piece's registry name has to be set before register is called, so the two calls per
		// piece must stay in this order.
		helmet.setRegistryName("bonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The client-only branch keeps Minecraft rendering classes away from a dedicated server, while
	 * recipes and tabs are set up on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to a hodgepodge inventory model whose name matches
			// its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("hodgepodge:bonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("hodgepodge:bonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("hodgepodge:bonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("hodgepodge:bonearmorboots", "inventory"));
		}
		// The pattern digits mark grid positions only, and every one maps to mcreator_bone4.block.
		// The helmet uses 5 cells (the middle row plus the bottom corners), the chestplate 8 (all
		// but top middle), the leggings 7 (the top row plus both sides of the lower rows) and the
		// boots 4 (the outer cells of the lower two rows).
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:bonearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8", Character.valueOf('3'),
						mcreator_bone4.block, Character.valueOf('4'), mcreator_bone4.block,
						Character.valueOf('5'), mcreator_bone4.block, Character.valueOf('6'),
						mcreator_bone4.block, Character.valueOf('8'), mcreator_bone4.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:bonearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", Character.valueOf('0'),
						mcreator_bone4.block, Character.valueOf('2'), mcreator_bone4.block,
						Character.valueOf('3'), mcreator_bone4.block, Character.valueOf('4'),
						mcreator_bone4.block, Character.valueOf('5'), mcreator_bone4.block,
						Character.valueOf('6'), mcreator_bone4.block, Character.valueOf('7'),
						mcreator_bone4.block, Character.valueOf('8'), mcreator_bone4.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:bonearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
						mcreator_bone4.block, Character.valueOf('1'), mcreator_bone4.block,
						Character.valueOf('2'), mcreator_bone4.block, Character.valueOf('3'),
						mcreator_bone4.block, Character.valueOf('5'), mcreator_bone4.block,
						Character.valueOf('6'), mcreator_bone4.block, Character.valueOf('8'),
						mcreator_bone4.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:bonearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
						mcreator_bone4.block, Character.valueOf('5'), mcreator_bone4.block,
						Character.valueOf('6'), mcreator_bone4.block, Character.valueOf('8'),
						mcreator_bone4.block });
		// The tab is assigned here rather than in the static initializer, so mcreator_modtools.tab
		// only has to exist by the time load runs.
		helmet.func_77637_a(mcreator_modtools.tab);
		body.func_77637_a(mcreator_modtools.tab);
		legs.func_77637_a(mcreator_modtools.tab);
		boots.func_77637_a(mcreator_modtools.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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
