/*
 * Defines an edible item registered as "eatme" and its crafting recipe. The static initializer
 * builds a CustomItemFood from the values 6, 0.3F and false. Its constructor registers the item
 * with ForgeRegistries.ITEMS, and the initializer then applies two further settings through the
 * shared static block field. load binds the "hodgepodge:eatme" inventory model on the client only
 * and adds a shaped recipe on every side. The other lifecycle hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_eatme {
	/**
	 * Holds the one item instance that load reads for both the model binding and the recipe
	 * output. It is assigned during class initialization, so it is set before any instance method
	 * can run.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Constructing the item also registers it under "eatme", because the constructor below
		// calls ForgeRegistries.ITEMS.register.
		block = new CustomItemFood(6, 0.3F, false);
		block = (CustomItemFood) block;
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so it is guarded by
		// the side check. The recipe below is added whatever the side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:eatme", "inventory"));
		// The top row of the pattern is blank. Key '4' sits in the middle of row two, directly
		// above key '7', the mirror shard item, in row three, and the recipe yields one eatme
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:eatme"), new ResourceLocation("custom"),
				new ItemStack(mcreator_eatme.block, 1), new Object[] { "   ", " 4 ", " 7 ", '4', Items.field_151105_aU,
						'7', mcreator_mirrorShard.block });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("eatme");
			setRegistryName("eatme");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6000, 0));
		}
	}
}
