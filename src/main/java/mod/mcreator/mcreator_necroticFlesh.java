/*
 * Adds a food item together with its crafting recipe, its smelting source and a chance-based
 * effect when it is eaten. The static field initializer creates the item and registers it with
 * Forge, and the static block then sets two of its properties, so both happen once when the class
 * first loads. load runs later: on the client it attaches the inventory model, and on either side
 * it adds a shaped recipe and a smelting rule that both output this item.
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

public class mcreator_necroticFlesh {
	/**
	 * Constructed with nutrition 3, saturation 0.3 and isWolfFood true; the constructor also
	 * registers the item.
	 */
	public static Item block = new CustomItemFood(3, 0.3f, true);

    public static Object instance;

    static {
    	block.func_77625_d(64);
    	block.func_77637_a(CreativeTabs.field_78039_h);
	}

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // The model call goes through the Minecraft client singleton, so it is guarded to run only
        // on the client side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("hodgepodge:necroticflesh", "inventory"));
        // The pattern is a plus shape: four Items.field_151078_bh at the top, left, right and
        // bottom surround one mcreator_witherbonemeal.block in the centre, giving 4 items; the
        // corner slots must stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:necroticflesh"), new ResourceLocation("custom"), new ItemStack(block, 4),
                new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151078_bh, '3', Items.field_151078_bh, '4', mcreator_witherbonemeal.block, '5',
                        Items.field_151078_bh, '7', Items.field_151078_bh });
        // One mcreator_frozenflesh.block smelts into one of this item and gives 1 experience.
        GameRegistry.addSmelting(mcreator_frozenflesh.block, new ItemStack(block, 1), 1F);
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

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int nutrition, float saturation, boolean isWolfFood) {
            super(nutrition, saturation, isWolfFood);
            this.func_77655_b("necroticflesh");
            this.setRegistryName("necroticflesh");
            // Registration happens inside the constructor after both names are set, so creating
            // the object is enough to register it.
            ForgeRegistries.ITEMS.register(this);

        }

        /**
         * Runs the superclass handling first, then rolls for the extra effect.
         */
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            // Math.random() is in [0,1), so the product is in [0,100) and the test passes about
            // 90% of the time: 0.42 gives 42 and applies the effect, while 0.95 gives 95 and does
            // not.
            if ((Math.random() * 100) <= (90)) {
                // The instanceof check also skips the effect when entity is null. The duration of
                // 200 is in ticks, about ten seconds at the normal 20 per second, and amplifier 0
                // is the lowest level.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
            }
        }
    }

    public void registerRenderers() {
    }
}
