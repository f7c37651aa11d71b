/*
 * Builds four armor pieces on one shared armor material and registers them in the Forge item
 * registry from the static initializer, so they exist as soon as the class is initialized. load
 * then binds their inventory models on the client, adds their recipes and gives each a tab. Each
 * piece has its own copy of one onArmorTick body, which checks the wearer's held stack every tick
 * and, on a match, fires an advancement trigger, sets off a blast at the wearer and removes one
 * matching item. Every recipe takes mcreator_creeperhide.block as its only ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_creeperArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// All four pieces share this material, so a change here alters every slot. The arguments
		// run name, texture name, durability factor 15, one protection value per slot,
		// enchantability 4, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CREEPERARMOR", "creeper", 15,
			new int[]{1, 3, 2, 1}, 4, null, 0.0F);
		int armorPreffix = 0;
		// Each piece: holding a fire charge triggers the advancement, explodes at the wearer and uses up one charge.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			// With all four pieces worn, each runs its own copy of this method, so one tick can
			// fire the trigger, the blast and the removal up to four times.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero, so a wearer at x = -2.7 gives -2 where flooring
				// would give -3, while 2.7 gives 2 either way; y and z behave the same.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Both checks read the held stack before the removal below runs, so within one
				// tick the trigger and the blast see the same stack; the null test keeps
				// func_77973_b from being called on a missing stack.
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					// Only the server-side player type reaches the trigger, while the blast below
					// has no such side test.
					if (entity instanceof EntityPlayerMP) {
						mcreator_creeperarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
					// Runs after the blast; once the held stack stops matching, both checks fail
					// on later ticks and the piece does nothing more.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
					}
				}
			}
		}.func_77655_b("creeperarmorhelmet");
		helmet.func_77625_d(1);
		// Body, legs and boots repeat the helmet's tick logic line for line and differ only in
		// slot and name, so a behaviour change must be made in all four.
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					if (entity instanceof EntityPlayerMP) {
						mcreator_creeperarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
					}
				}
			}
		}.func_77655_b("creeperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					if (entity instanceof EntityPlayerMP) {
						mcreator_creeperarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
					}
				}
			}
		}.func_77655_b("creeperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					if (entity instanceof EntityPlayerMP) {
						mcreator_creeperarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
				if ((((entity.field_71071_by.func_70448_g()) != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151059_bz))) {
					world.func_72876_a((Entity) null, x, y, z, (float) 4, true);
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
					}
				}
			}
		}.func_77655_b("creeperarmorboots");
		boots.func_77625_d(1);
		// Registry names reuse the func_77655_b strings, and registration happens here during
		// class initialization rather than in preInit, whose body is empty.
		helmet.setRegistryName("creeperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("creeperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("creeperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("creeperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Calling this needs an instance, so the static initializer has already finished and all four
	 * fields are set.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding is skipped on a
		// dedicated server while the recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(helmet, 0, new ModelResourceLocation("hodgepodge:creeperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(body, 0, new ModelResourceLocation("hodgepodge:creeperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(legs, 0, new ModelResourceLocation("hodgepodge:creeperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(boots, 0, new ModelResourceLocation("hodgepodge:creeperarmorboots", "inventory"));
		}
		// A digit names a filled cell and a space an empty one, and every digit maps to the hide,
		// so the cost is the digit count: helmet 5, body 8, legs 7, boots 4. "custom" is the
		// recipe group for all four.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:creeperarmorhelmet"),
			new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345",
				"6 8", '3', mcreator_creeperhide.block, '4', mcreator_creeperhide.block, '5', mcreator_creeperhide.block, '6',
				mcreator_creeperhide.block, '8', mcreator_creeperhide.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:creeperarmorbody"),
			new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345",
				"678", '0', mcreator_creeperhide.block, '2', mcreator_creeperhide.block, '3', mcreator_creeperhide.block, '4',
				mcreator_creeperhide.block, '5', mcreator_creeperhide.block, '6', mcreator_creeperhide.block, '7',
				mcreator_creeperhide.block, '8', mcreator_creeperhide.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:creeperarmorlegs"),
			new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5",
				"6 8", '0', mcreator_creeperhide.block, '1', mcreator_creeperhide.block, '2', mcreator_creeperhide.block, '3',
				mcreator_creeperhide.block, '5', mcreator_creeperhide.block, '6', mcreator_creeperhide.block, '8',
				mcreator_creeperhide.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:creeperarmorboots"),
			new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5",
				"6 8", '3', mcreator_creeperhide.block, '5', mcreator_creeperhide.block, '6', mcreator_creeperhide.block, '8',
				mcreator_creeperhide.block});
		helmet.func_77637_a(mcreator_modtools.tab);
		body.func_77637_a(mcreator_modtools.tab);
		legs.func_77637_a(mcreator_modtools.tab);
		boots.func_77637_a(mcreator_modtools.tab);
	}

	/**
	 * This hook and the ones below do nothing, and addFuel returns 0 for any stack.
	 */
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
