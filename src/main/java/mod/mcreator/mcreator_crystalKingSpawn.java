/*
 * Provides a single-use item that summons the crystal king, along with its recipe and inventory
 * model. The item registers itself when its static field is initialised, and load then binds its
 * model on the client and adds a shaped recipe. Used on a block in dimension 3, it strikes
 * lightning there, spawns the king two blocks above on the server and removes one of the item from
 * the player's inventory.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalKingSpawn
{
	    public mcreator_crystalKingSpawn()
    {
    }

    public void load(FMLInitializationEvent event)
    {
          // Model binding touches client-only classes, so it runs only on the client; the recipe
          // below is added on both sides.
          if(event.getSide() == Side.CLIENT)
             {
            	 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:CrystalKingSpawn", "inventory"));
             }
            	 // The grid rows are three crystal skulls, then crystal, volucite block, crystal,
            	 // then a single crystal in the bottom centre; the recipe yields one item.
            	 GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:crystalkingspawn"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", " 7 ", '0', mcreator_crystalSkull.block, '1', mcreator_crystalSkull.block, '2', mcreator_crystalSkull.block, '3', mcreator_crystal.block, '4', mcreator_voluciteblock.block, '5', mcreator_crystal.block, '7', mcreator_crystal.block});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
        {
        }
        
        public void preInit(FMLPreInitializationEvent event)
    {
	
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
	/**
	 * Creating this instance registers the item, so the registry holds it as soon as the class is
	 * initialised.
	 */
	public static Item block = new ItemcrystalKingSpawn();

    static class ItemcrystalKingSpawn extends Item {

            public ItemcrystalKingSpawn() {
		// Sets no durability, stack size 1 and the translation key; the registry name is set
		// before register, which needs it, and the item is then placed in the mod's creative tab.
		this.func_77656_e(0);
		this.field_77777_bU = 1;
		this.func_77655_b("crystalkingspawn");
		setRegistryName("crystalkingspawn");
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(mcreator_modItems.tab);
            }
		
            /**
             * No enchantability, zero use duration and a flat mining speed of 1 on every block.
             */
            public int func_77619_b() {
		return 0;
            }
            public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
            }
            public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
            }
				
            /**
             * Runs before normal item use and always returns PASS, so vanilla use handling still
             * follows; outside dimension 3 nothing happens.
             */
            @Override
	    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand)
            {
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		if (world.field_73011_w.getDimension() == 3) {
                world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
		{
			Entity sentity = new mcreator_crystalKing.EntitycrystalKing(world);
			if (sentity != null && !world.field_72995_K) {
				// The king appears two blocks above the clicked block, facing a random yaw.
				sentity.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity);
		}
		}
		if (entity instanceof EntityPlayer) {
                // Removes one of this item from the inventory, matching any metadata and no tag
                // filter.
                entity.field_71071_by.func_174925_a(mcreator_crystalKingSpawn.block, -1, 1, null);
            }
		}
		return EnumActionResult.PASS;
	    }
			/**
			 * Adds two fixed tooltip lines.
			 */
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
                list.add("Used to Summon the Crystal King");
                list.add("Can Only be Used in the Darkworld");
			}
	    }
}
