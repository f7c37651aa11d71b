/*
 * Defines a single-stack staff item that, used on a block in dimension 5, calls lightning onto
 * that block, spawns a mcreator_taintedKnight.EntitytaintedKnight two blocks above it and removes
 * a staff from the player's inventory. Outside dimension 5 using it does nothing. Like the other
 * item classes, loading the class builds and registers the one instance held in block, and load
 * binds its model on the client and adds its shaped recipe. The tooltip only describes the staff's
 * use and does not check anything.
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

public class mcreator_darkworldstaff {
static class Itemdarkworldstaff extends Item {
		public Itemdarkworldstaff() {
			this.func_77656_e(0);
			// The stack size of 1 means each summon uses up a whole stack.
			this.field_77777_bU = 1;
			this.func_77655_b("darkworldstaff");
			setRegistryName("darkworldstaff");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity,World world, BlockPos pm, EnumFacing dir, float hx,float hy,float hz,EnumHand ha) {
			// The clicked block's coordinates are used directly, so the bolt strikes the block
			// itself rather than the face that was clicked.
			int i = pm.func_177958_n();
			int j = pm.func_177956_o();
			int k = pm.func_177952_p();
			// Summoning only works in dimension 5
			if (world.field_73011_w.getDimension() == 5) {
				// The bolt is added on both sides, but the knight is added only when field_72995_K
				// is false.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				Entity sentity = new mcreator_taintedKnight.EntitytaintedKnight(world);
				if (sentity != null && !world.field_72995_K) {
					// Placed two blocks above the clicked block with a random yaw from 0 up to 360
					// degrees and a pitch of 0.
					sentity.func_70012_b(i, j+2, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
				// Consume one staff
				if(entity instanceof EntityPlayer) {
					((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_darkworldstaff.block, -1, 1, null);
				}
			}
			// PASS is returned in every case, including after a summon, so the normal use handling
			// still runs.
			return EnumActionResult.PASS;
		}
		/**
		 * Appends two fixed lines to every staff tooltip, whatever the stack or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> lis,ITooltipFlag flag) {
			lis.add("Used to summon the Tainted Knight");
			lis.add("Can only be used in the Degraded Wastes");
	}
	}
 public void load(FMLInitializationEvent event){
    if (event.getSide() == Side.CLIENT) {
      // Only the client registers the "hodgepodge:Darkworldstaff" inventory model for metadata 0.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(("hodgepodge" + ":") + "Darkworldstaff", "inventory"));
    }
    // Spaces in the pattern are empty slots, so the top-left and bottom-right corners must stay
    // empty; mcreator_darkworldHelm.helmet sits top-right, mcreator_darkworldDIM in the centre,
    // and one staff is produced.
    GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:darkworldstaff"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "345", "67 ", Character.valueOf(('1')), mcreator_darkbricks.block, Character.valueOf(('2')), mcreator_darkworldHelm.helmet, Character.valueOf(('3')), mcreator_redstoneCrystal.block, Character.valueOf(('4')), mcreator_darkworldDIM.block, Character.valueOf(('5')), mcreator_redstoneCrystal.block, Character.valueOf(('6')), mcreator_lightningRod.block, Character.valueOf(('7')), mcreator_darkbricks.block});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
public int addFuel(ItemStack fuel){
return 0;
}
public void serverLoad(FMLServerStartingEvent event){
}
public void preInit(FMLPreInitializationEvent event){
}
public void registerRenderers(){
}
/**
 * Creating this instance runs the constructor and registers the item when the class loads, before
 * load or the recipe can use it.
 */
public static Item block = new Itemdarkworldstaff();
public static Object instance;
}
