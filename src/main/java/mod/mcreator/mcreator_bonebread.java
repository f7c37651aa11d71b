/*
 * Defines a food item that is built and registered when the class loads and that applies a potion
 * effect to whoever eats it. Later, load gives it a client inventory model and a shaped crafting
 * recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bonebread {
	public static Item block;

	public static Object instance;

	static {
		// Restores 3 food points with a saturation modifier of 0.3, is not wolf food, and stacks
		// up to 64.
		block = new CustomItemFood(3, 0.3f, false);
		block = (CustomItemFood) block;
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	/**
	 * The constructor names and registers the item itself, so building a second instance would
	 * register another item under the same name, bonebread.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			this.func_77655_b("bonebread");
			setRegistryName("bonebread");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 500, 0));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:bonebread", "inventory"));
		}
		// Three Items.field_151100_aR stacks with metadata 15, placed across the middle row, make
		// one bonebread. Items with any other metadata do not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:bonebread"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, 1, 15) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
