/*
 * Creates four armor items that share one custom armor material, and registers them all in a
 * static block when the class is initialized. Each piece reapplies a short potion effect to its
 * wearer on every armor tick. load then binds one inventory model per piece on the client, adds
 * four shaped recipes made only from the tyrianite item, and places all four pieces in the shared
 * tools tab. The items are built statically, so they already exist when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tyrianiteArmor {
	public void load(FMLInitializationEvent event) {
		// Each piece gets its own model name; the client check keeps these client-only calls off a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "tyrianitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "tyrianitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "tyrianitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "tyrianitearmorboots", "inventory"));
		}
		// The helmet takes five tyrianite: the full top row and the two side slots of the middle
		// row, with the bottom row empty. Spaces mark empty slots and need no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:tyrianitearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_tyrianite.block, '1', mcreator_tyrianite.block,
						'2', mcreator_tyrianite.block, '3', mcreator_tyrianite.block, '5', mcreator_tyrianite.block });
		// The chestplate takes eight tyrianite, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:tyrianitearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_tyrianite.block, '2', mcreator_tyrianite.block,
						'3', mcreator_tyrianite.block, '4', mcreator_tyrianite.block, '5', mcreator_tyrianite.block,
						'6', mcreator_tyrianite.block, '7', mcreator_tyrianite.block, '8', mcreator_tyrianite.block });
		// The leggings take seven tyrianite: the full top row plus the side slots of the two lower
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:tyrianitearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_tyrianite.block, '1', mcreator_tyrianite.block,
						'2', mcreator_tyrianite.block, '3', mcreator_tyrianite.block, '5', mcreator_tyrianite.block,
						'6', mcreator_tyrianite.block, '8', mcreator_tyrianite.block });
		// The boots take four tyrianite, in the side slots of the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:tyrianitearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_tyrianite.block, '5', mcreator_tyrianite.block, '6',
						mcreator_tyrianite.block, '8', mcreator_tyrianite.block });
		// Tabs are assigned here rather than at construction, so until load runs the pieces carry
		// no tab from this class.
		helmet.func_77637_a(mcreator_modtools.tab);
		body.func_77637_a(mcreator_modtools.tab);
		legs.func_77637_a(mcreator_modtools.tab);
		boots.func_77637_a(mcreator_modtools.tab);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The arguments are: durability factor 30; per-slot protection in the library's slot order
		// (feet 3, legs 8, chest 6, head 4); enchantability 7; no equip sound; toughness 1.8. All
		// four pieces share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TYRIANITEARMOR", "tyrianite", 30,
				new int[] { 3, 8, 6, 4 }, 7, null, 1.8f);
		// Passed as the render index of every piece.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The duration is 10 ticks and this hook fires every tick while the piece is worn,
				// so the effect stays on continuously and lapses about 10 ticks after the piece
				// comes off. Amplifier 0 means level one.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10, 0));
			}
		}.func_77655_b("tyrianitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Same refresh pattern as the helmet, with amplifier 2, which is level three.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
			}
		}.func_77655_b("tyrianitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Amplifier 2 here as well, so level three, refreshed every tick while worn.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
			}
		}.func_77655_b("tyrianitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Amplifier 1 gives level two, kept alive by the same per-tick refresh.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
			}
		}.func_77655_b("tyrianitearmorboots");
		boots.func_77625_d(1);
		// Registration happens only after all four pieces are built, with each registry name set
		// right before its register call.
		helmet.setRegistryName("tyrianitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tyrianitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tyrianitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tyrianitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
