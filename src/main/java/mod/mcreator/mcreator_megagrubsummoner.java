/*
 * Defines a single-use summoning item and its crafting recipe. The item registers itself in its
 * constructor, so the static field at the end of the class creates and registers it when the class
 * is initialised, before load reads it for the inventory model and the recipe. Using it on a block
 * in dimension 7 plays a sound, spawns the Entitymegagrub from the other file above the clicked
 * block on the server, and takes the summoner out of the player's inventory; in any other
 * dimension it does nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megagrubsummoner {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so it is skipped on
		// any other side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:Megagrubsummoner", "inventory"));
		}

		// Each digit key maps to one ingredient; 0 and 2, 3 and 5, and 6 and 8 share ingredients,
		// so the grid is mirror-symmetric left to right, and it yields one summoner.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:megagrubsummoner"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151153_ao, '1', mcreator_eatme.block, '2', Items.field_151153_ao, '3', mcreator_greatwoodbark.block, '4', mcreator_rawgrub.block, '5', mcreator_greatwoodbark.block, '6', Items.field_151065_br, '7', mcreator_dNAreplicator.block, '8', Items.field_151065_br});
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

	static class Itemmegagrubsummoner extends Item {
		public Itemmegagrubsummoner() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("megagrubsummoner");
			this.setRegistryName("megagrubsummoner");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_modItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Runs before normal item use and answers PASS in every case, even after summoning.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if(world.field_73011_w.getDimension() == 7) {
				// Sound plays at the centre of the clicked block, with null as the excluded
				// player.
				world.func_184148_a((EntityPlayer)null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				Entity sentity = (new mcreator_megagrub.Entitymegagrub(world));
				if(sentity != null) {
					// Only spawning is limited to the server side; the sound and the inventory
					// removal run on both sides.
					if(!world.field_72995_K) {
						// Placed at the block's corner coordinates two blocks up, facing a random
						// yaw in [0, 360).
						sentity.func_70012_b((double)i, (double)(j + 2), (double)k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}

				// Takes the summoner item out of the player's inventory, the argument 1 capping
				// how many are removed.
				if(entity instanceof EntityPlayer) {
					((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_megagrubsummoner.block, -1, 1, null);
				}
			}

			return EnumActionResult.PASS;
		}

		/**
		 * Two fixed tooltip lines, independent of stack, world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Summons the Greatwood Borer");
			list.add("Can only be used in the Great Tree");
		}
	}

	/**
	 * Constructing the item here also registers it, during class initialisation.
	 */
	public static Item block = new mcreator_megagrubsummoner.Itemmegagrubsummoner();
	public static Object instance;
}
