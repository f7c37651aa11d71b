/*
 * Defines and registers a stackable item that, when right-clicked, gives the user a long potion
 * effect, removes one of the item from their inventory and fires an advancement trigger for server
 * players. Initialising the static field block builds the item, and its constructor registers it
 * with Forge. load then binds the item's inventory model on the client only, and adds its shaped
 * crafting recipe on both sides. The other lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalOrb {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer, so it runs only on the client side; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:CrystalOrb", "inventory"));
		// The pattern keys '0' to '8' one per grid slot: mcreator_pearl.block goes in the centre
		// ('4') and mcreator_shadowcrystalgem.block fills all eight other slots, giving one orb.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:crystalorb"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_shadowcrystalgem.block, '1',
						mcreator_shadowcrystalgem.block, '2', mcreator_shadowcrystalgem.block, '3',
						mcreator_shadowcrystalgem.block, '4', mcreator_pearl.block, '5',
						mcreator_shadowcrystalgem.block, '6', mcreator_shadowcrystalgem.block, '7',
						mcreator_shadowcrystalgem.block, '8', mcreator_shadowcrystalgem.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Item whose overrides give it enchantability 0, a use duration of 0 and a dig speed of 1 on
	 * every block, with its effect applied on right-click.
	 */
	static class ItemcrystalOrb extends Item {
		/**
		 * Sets zero durability and a stack size of 64, then registers the item under the name
		 * crystalorb and places it in mcreator_modItems.tab.
		 */
		public ItemcrystalOrb() {
			func_77656_e(0);
			field_77777_bU = 64;
			setRegistryName("crystalorb");
			ForgeRegistries.ITEMS.register(this);
			func_77655_b("crystalorb");
			func_77637_a(mcreator_modItems.tab);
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged, so the effect and item removal below
			// are added on top of default use handling.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if ((entity) instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0));
			}
			// Metadata -1 matches any damage value and the count limit 1 removes a single orb, so
			// one use consumes one item from the inventory.
			if ((entity) instanceof EntityPlayer)
				((EntityPlayer) (entity)).field_71071_by.func_174925_a(block, -1, 1, null);
			// The advancement trigger needs a server-side player, so it is skipped for the client
			// copy of the player.
			if ((entity) instanceof EntityPlayerMP)
				mcreator_crystalorbtask.trigger.triggerAdvancement((EntityPlayerMP) (entity));
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Single fixed tooltip line shown for every stack.
			list.add("This item holds mysterious power");
		}
	}

	public static Item block = new ItemcrystalOrb();
	public static Object instance;
}
