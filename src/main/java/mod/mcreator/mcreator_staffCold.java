/*
 * Creates a summoning staff item and registers it. The static block field builds the
 * ItemstaffCold, whose constructor registers it with the item registry and places it in
 * mcreator_modItems.tab. load then binds its inventory model on the client and adds its 3x3
 * crafting recipe. Using the staff on a block in dimension 9 strikes lightning there, spawns a
 * mcreator_frozenknight entity one block above, and takes the staff from the player's inventory.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_staffCold {

 
public static Object instance;
	
	 public void load(FMLInitializationEvent event) { { {
	
	// Model binding touches the client Minecraft instance, so it is limited to the client side,
	// while the recipe below is added on both sides.
	if(event.getSide() == Side.CLIENT) {
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:StaffCold", "inventory"));
	}
	
	// Each of the nine slots has its own digit key; the row 345 puts Blocks.field_150403_cj on
	// both sides of mcreator_enderquartzblock.block in the centre.
	GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:staffcold"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_tyrianite.block, '1', mcreator_amber.block, '2', mcreator_volucite.block, '3', Blocks.field_150403_cj, '4', mcreator_enderquartzblock.block, '5', Blocks.field_150403_cj, '6', mcreator_frostflesh9.block, '7', Items.field_151035_b, '8', mcreator_frostflesh9.block});
}
}
}

	
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) { { }
	}
	
	 public void generateNether(World world, Random random, int chunkX, int chunkZ) { { }
	}
	
	public void registerRenderers() {
}

	 public void serverLoad(FMLServerStartingEvent event) { { } }

	 public void preInit(FMLPreInitializationEvent event) { { } }

	 public int addFuel(ItemStack fuel) { {
        return 0;
	}
	}
static class ItemstaffCold extends Item {
public ItemstaffCold() {
func_77656_e(0);
field_77777_bU = 1;
func_77655_b("staffcold");
		setRegistryName("staffcold");
		// Because registration happens in the constructor, the single instance built by the static
		// block field is registered as soon as this class is initialised.
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(mcreator_modItems.tab);
}


 public int func_77619_b() { {
        return 0;
	}
}

 public float func_150893_a(ItemStack itemstack, IBlockState blockstate) { {
        return (float) (1);
	}
}



 /**
  * Only a world whose provider reports dimension 9 reacts; anywhere else nothing happens, and the
  * method still returns PASS.
  */
 public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { {
        float power = (float) (1);
        int i = (int) pos.func_177958_n();
        int j = (int) pos.func_177956_o();
        int k = (int) pos.func_177952_p();
        if (world.field_73011_w.getDimension() == 9) {
            // Lightning strikes at the clicked block's coordinates. The knight is then added one
            // block higher, with a random yaw from 0 up to 360 degrees, and only when
            // world.field_72995_K is false.
            world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
            
            { Entity sentity=new mcreator_frozenknight.Entityfrozenknight(world);if(sentity!=null && !world.field_72995_K){sentity.func_70012_b(i,j + 1,k,world.field_73012_v.nextFloat()*360,0);world.func_72838_d(sentity);} };
            if(entity instanceof EntityPlayer) {
                ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_staffCold.block , -1, 1, null);
            }
        }
    }
       // PASS is returned on every path, including after a summon.
       return EnumActionResult.PASS;
	}

 public int func_77626_a(ItemStack itemstack) { {
        return 0;
	}
	}
	
	
	
	/**
	 * Adds one fixed line of tooltip text.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		list.add("Used to summon the Frozen Knight. Can only be used in The Cold");
	}
}

/**
 * Built during class initialisation, so it exists before load or any other method here reads it.
 */
public static Item block = new ItemstaffCold();
}
