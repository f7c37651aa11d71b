/*
 * Defines the silver ingot item. Assigning the static block field constructs the item, which
 * configures it and registers it with Forge in one step. load binds the ingot's inventory model on
 * the client and adds a furnace recipe that turns mcreator_agOre into the ingot. The nested item
 * class sets its stack size and creative tab, and reports the silver advancement through
 * mcreator_getsilver when a server-side player makes one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_agIngot {
	public void load(FMLInitializationEvent event) {
		// Model registration needs the client Minecraft instance, so it is skipped on other sides.
		// The smelting recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge" + ":" + "AgIngot", "inventory"));
		}
		// Smelting one ore yields one ingot and awards 1.0 experience.
		GameRegistry.addSmelting(mcreator_agOre.block, new ItemStack(block, 1), 1f);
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
	 * The constructor performs registration, so creating an instance registers it. block must stay
	 * the single instance.
	 */
	static class ItemagIngot extends Item {
		public ItemagIngot() {
			func_77656_e(0);
			// Stack size is set through the inherited field: 64 per stack.
			field_77777_bU = 64;
			func_77655_b("agingot");
			setRegistryName("agingot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, so the ingot gives no mining speed bonus.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// crafting the ingot grants the silver advancement on the server
			if (entity instanceof EntityPlayerMP)
				mcreator_getsilver.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	/**
	 * Initialised at class load. Other classes, such as the armor recipes, read this field, so
	 * this class must load before they do.
	 */
	public static Item block = new ItemagIngot();
	public static Object instance;
}
