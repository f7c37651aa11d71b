/*
 * Builds a four-piece armor set on one shared material in the static initializer and registers all
 * four items as soon as the class is first initialized. Each piece gets a tick hook that keeps a
 * potion effect on the wearer and fires the mcreator_woodarmortask trigger for server players.
 * load later binds their inventory models on the client, adds one shaped recipe per piece from
 * mcreator_greatwoodheartwood.block, and puts them in mcreator_modtools.tab. The other hooks are
 * empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_woodArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// All four pieces share this material, so its durability factor 20, per-slot protection
		// values, enchantability 6, null equip sound and toughness 2 apply to the whole set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WOODARMOR", "wood", 20, new int[] { 4, 9, 7, 5 }, 6, null, 2f);
		// Render index 0 is used for every piece; the slot argument decides where each one can be
		// worn.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs each tick the piece is worn. Adding a 10-tick effect every tick keeps it
				// active while the piece is equipped, and it runs out within 10 ticks after the
				// piece comes off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10, 0));
				// On the client the entity is not an EntityPlayerMP, so the advancement trigger
				// fires only on the server.
				if (entity instanceof EntityPlayerMP)
					mcreator_woodarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("woodarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chest piece is the only one whose effect uses amplifier 2, which is level
				// III, instead of level I.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
				if (entity instanceof EntityPlayerMP)
					mcreator_woodarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("woodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 0));
				if (entity instanceof EntityPlayerMP)
					mcreator_woodarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("woodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0));
				if (entity instanceof EntityPlayerMP)
					mcreator_woodarmortask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("woodarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the unlocalized name and the model path bound in load. It is
		// set before register because the registry keys the item by that name.
		helmet.setRegistryName("woodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("woodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("woodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("woodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is skipped on a dedicated
		// server, while the recipes below are still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("hodgepodge:woodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("hodgepodge:woodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("hodgepodge:woodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("hodgepodge:woodarmorboots", "inventory"));
		}
		{
			// Top row plus both outer cells of the middle row: five heartwood blocks.
			ItemStack recipeAmount = new ItemStack(helmet, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:woodarmorhelmet"), new ResourceLocation("custom"), recipeAmount,
					new Object[] { "012", "3 5", "   ", '0', mcreator_greatwoodheartwood.block, '1', mcreator_greatwoodheartwood.block, '2',
							mcreator_greatwoodheartwood.block, '3', mcreator_greatwoodheartwood.block, '5', mcreator_greatwoodheartwood.block });
		}
		{
			// Every cell except the top middle: eight heartwood blocks.
			ItemStack recipeAmount = new ItemStack(body, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:woodarmorbody"), new ResourceLocation("custom"), recipeAmount,
					new Object[] { "0 2",
							"345", "678", '0', mcreator_greatwoodheartwood.block, '2', mcreator_greatwoodheartwood.block, '3',
							mcreator_greatwoodheartwood.block, '4', mcreator_greatwoodheartwood.block, '5', mcreator_greatwoodheartwood.block, '6',
							mcreator_greatwoodheartwood.block, '7', mcreator_greatwoodheartwood.block, '8', mcreator_greatwoodheartwood.block });
		}
		{
			// Top row and the outer columns of the two lower rows: seven heartwood blocks.
			ItemStack recipeAmount = new ItemStack(legs, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:woodarmorlegs"), new ResourceLocation("custom"), recipeAmount,
					new Object[] { "012", "3 5", "6 8", '0', mcreator_greatwoodheartwood.block, '1', mcreator_greatwoodheartwood.block, '2',
							mcreator_greatwoodheartwood.block, '3', mcreator_greatwoodheartwood.block, '5', mcreator_greatwoodheartwood.block, '6',
							mcreator_greatwoodheartwood.block, '8', mcreator_greatwoodheartwood.block });
		}
		{
			ItemStack recipeAmount = new ItemStack(boots, 1);
			// Outer cells of the two lower rows: four heartwood blocks, with the top row left
			// empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:woodarmorboots"), new ResourceLocation("custom"), recipeAmount, new Object[] { "   ",
					"3 5", "6 8", '3', mcreator_greatwoodheartwood.block, '5', mcreator_greatwoodheartwood.block, '6', mcreator_greatwoodheartwood.block, '8',
					mcreator_greatwoodheartwood.block });
		}
		// The creative tab is assigned here rather than in the static block, so
		// mcreator_modtools.tab only needs to exist by the time load runs.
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
}
