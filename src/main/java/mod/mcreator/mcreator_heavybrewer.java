/*
 * Defines an item and its crafting recipe. The static field creates the item when the class is
 * initialized, and the item's constructor sets its names, registers it with ForgeRegistries.ITEMS
 * and passes it mcreator_modItems.tab. load binds the item's inventory model on the client only,
 * then registers a shaped recipe that makes one of the item. When func_77622_d is called for a
 * server player, it fires an advancement trigger, and the tooltip adds one fixed line.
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
import net.minecraft.init.Blocks;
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

public class mcreator_heavybrewer {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client class is used only inside the side check. Metadata 0 maps to
			// the inventory variant of hodgepodge:Heavybrewer, spelled with a capital H.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:Heavybrewer", "inventory"));
		}
		// The middle row ' 4 ' leaves its side slots empty, so seven slots are filled: two
		// mcreator_uobNugget.block, one mcreator_lightningRod.block, one mcreator_blaze4.block and
		// three Blocks.field_150377_bs across the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:heavybrewer"), new ResourceLocation("custom"), new ItemStack(mcreator_heavybrewer.block, 1),
				new Object[] { "012", " 4 ", "678", '0', mcreator_uobNugget.block, '1',
						mcreator_lightningRod.block, '2', mcreator_uobNugget.block, '4',
						mcreator_blaze4.block, '6', Blocks.field_150377_bs, '7',
						Blocks.field_150377_bs, '8', Blocks.field_150377_bs });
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
	 * Built during class initialization, so creating the item, and with it registration, happens
	 * the first time this class is used.
	 */
	public static Item block = new Itemheavybrewer();
	public static Object instance;
	static class Itemheavybrewer extends Item {
		public Itemheavybrewer() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("heavybrewer");
			setRegistryName("heavybrewer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
			this.func_77642_a(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The instanceof check guards the cast: only EntityPlayerMP instances reach the
			// trigger, and any other entity is ignored.
			if (entity instanceof EntityPlayerMP)
				mcreator_heavybrewtask.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same line whatever the stack, world or flag.
			list.add("Used to brew buckets of potions");
		}
	}
}
