/*
 * Defines one stackable crafting item and registers it with the item registry as soon as the class
 * is initialized. On load, it binds the item's inventory model on the client and adds one shaped
 * crafting recipe for it. The static block field is created the first time the class is touched,
 * so any class that reads it, including recipes elsewhere, causes registration first. The item's
 * player hook fires an advancement trigger held by another class, but only for a server-side
 * player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tyrianite {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs only on the client side, because the Minecraft client class has
			// no instance on a dedicated server; metadata 0 is the only variant bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge" + ":" + "Tyrianite", "inventory"));
		}
		// All nine grid slots are filled: crystal chunks on the four edge slots (1, 3, 5, 7),
		// smoky quartz at 2 and 6, the wither bonemeal block in the centre (4), the dark red block
		// at 8, and the metadata-4 stack at 0. Reading those other classes' block fields forces
		// them to initialize and register before the recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:tyrianite"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, 1, 4), '1',
						mcreator_crystalChunk.block, '2', mcreator_smokyquartz.block, '3',
						mcreator_crystalChunk.block, '4', mcreator_witherbonemeal.block, '5',
						mcreator_crystalChunk.block, '6', mcreator_smokyquartz.block, '7',
						mcreator_crystalChunk.block, '8', mcreator_darkred.block });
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

	/**
	 * Built and registered during static initialization, so it is non-null from the first access
	 * on.
	 */
	public static Item block = new mcreator_tyrianiteItem();
	public static Object instance;

	static class mcreator_tyrianiteItem extends Item {
		public mcreator_tyrianiteItem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("tyrianite");
			// The registry name has to be set before register, because the registry keys its
			// entries by that name.
			setRegistryName("tyrianite");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only server-side player instances fire the trigger; any other player object passes
			// through with no effect.
			if (entity instanceof EntityPlayerMP) {
				mcreator_tyrianitetask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
