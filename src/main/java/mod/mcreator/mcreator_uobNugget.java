/*
 * Defines the nugget item and registers it at class initialization. On load, it binds the client
 * model, adds a recipe that splits one ingot into nine nuggets, and adds a smelting recipe from
 * the light ore block. Combined with the ingot's nine-to-one recipe, the conversion round-trips
 * exactly. A player hook on the item fires the mine advancement trigger for server-side players.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uobNugget {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge" + ":" + "UobNugget", "inventory"));
		}
		// Only the centre slot holds the ingot, and the output count is 9, the inverse of the
		// ingot's nine-nugget recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:uobnugget"), new ResourceLocation("custom"),
				new ItemStack(block, 9), new Object[] { "   ", " 4 ", "   ", '4', mcreator_uobIngot.block });
		// One light ore block smelts into one nugget and yields 1.0 experience.
		GameRegistry.addSmelting(mcreator_uoborelight.block, new ItemStack(block), (float) (1));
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
	 * Static construction registers the item. Likewise, reading mcreator_uobIngot.block in load
	 * initializes and registers that class if it has not been touched yet.
	 */
	public static Item block = new mcreator_uobNuggetItem();
	public static Object instance;

	static class mcreator_uobNuggetItem extends Item {
		public mcreator_uobNuggetItem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uobnugget");
			setRegistryName("uobnugget");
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
			// Player objects that are not server-side instances are skipped, so the trigger fires
			// only for the server-side player.
			if (entity instanceof EntityPlayerMP) {
				mcreator_mineuob.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
