/*
 * Defines the looking glass item, its 3x3 recipe, client inventory model and tooltip, and fires an
 * advancement trigger for server players passed to func_77622_d. The item registers itself in its
 * constructor, so registration happens when the static block field is initialized rather than in
 * the empty preInit.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_lookingGlass {

	public void load(FMLInitializationEvent event) {
		// Client-only model binding at meta 0 uses the mixed-case path hodgepodge:LookingGlass,
		// unlike the lowercase registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:LookingGlass", "inventory"));
		// Four agIngot corners, four mirror shards on the edges and mcreator_wonderland.block in
		// the centre make one looking glass.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:lookingglass"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_agIngot.block, '1', mcreator_mirrorShard.block, '2',
						mcreator_agIngot.block, '3', mcreator_mirrorShard.block, '4', mcreator_wonderland.block, '5',
						mcreator_mirrorShard.block, '6', mcreator_agIngot.block, '7', mcreator_mirrorShard.block, '8',
						mcreator_agIngot.block });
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
	 * Initializing this field runs the constructor, which is where the item enters
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemlookingGlass();
	public static Object instance;

	static class ItemlookingGlass extends Item {

		public ItemlookingGlass() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lookingglass");
			setRegistryName("lookingglass");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
			// returns itself as container item so it stays in the crafting grid
			func_77642_a(this);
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
			// Only EntityPlayerMP instances fire mcreator_mirrortask; other player types are
			// ignored.
			if (entity instanceof EntityPlayerMP) {
				mcreator_mirrortask.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Three fixed tooltip lines are appended in order regardless of stack, world or flag.
			list.add("Used in crafting to create");
			list.add("opposites of blocks and items");
			list.add("Stays in crafting grid.");
		}

	}

}
