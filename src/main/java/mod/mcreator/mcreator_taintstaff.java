/*
 * Defines an item with a 3x3 recipe and a use action that, in dimension 6 only, strikes lightning
 * on the clicked block and spawns an mcreator_greatTreeSentry entity above it. The item is built
 * and registered with Forge when the static field block is initialised, which happens when load()
 * first reads it to bind the client model and add the recipe. The other lifecycle hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_taintstaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:Taintstaff", "inventory"));
		// The spaces in " 12" and "67 " leave the top-left and bottom-right slots empty, so seven
		// ingredients make one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:taintstaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "345", "67 ", '1', mcreator_taintedstone.block, '2', mcreator_smokyquartz.block,
						'3', mcreator_tyrianite.block, '4', mcreator_crystal.block, '5', mcreator_taintedstone.block,
						'6', mcreator_vorpalSword.block, '7', mcreator_tyrianite.block });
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
	 * Initialising this field constructs and registers the item once; load() and onItemUseFirst
	 * read it.
	 */
	public static Item block = new Itemtaintstaff();

	public static Object instance;

	static class Itemtaintstaff extends Item {
		public Itemtaintstaff() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("taintstaff");
			setRegistryName("taintstaff");
			ForgeRegistries.ITEMS.register(this);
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

		/**
		 * Inside dimension 6 a lightning bolt strikes the clicked block and a sentry spawns two
		 * blocks above it, facing a random yaw, and the staff is consumed. Outside it nothing
		 * happens.
		 */
		@Override public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			float scale = (float) 1;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Summoning only works in dimension 6
			if (world.field_73011_w.getDimension() == 6) {
				{
					// The bolt is added at the integer corner of the clicked block with no
					// field_72995_K check, unlike the sentry below.
					world.func_72838_d(new net.minecraft.entity.effect.EntityLightningBolt(world,
							(double) (i + 0), (double) (j + 0), (double) (k + 0), false));
				}
				{
					Entity sentity = new mcreator_greatTreeSentry.EntitygreatTreeSentry(world);
					// The spawn is skipped whenever field_72995_K is true, so only the other side
					// adds the sentry.
					if (sentity != null && !world.field_72995_K) {
						// Yaw is nextFloat() * 360, which lies in [0, 360), so a draw of 0.25
						// gives 90. For a clicked block at y = 64 the sentry is placed at y = 66.
						sentity.func_70012_b((double) i, (double) (j + 2), (double) k,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				// This sits inside the dimension test, so outside dimension 6 the inventory is
				// untouched; inside it, this runs after the spawn attempt on both sides.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_taintstaff.block, -1, 1, null);
			}
			// PASS is returned on every path, whether or not anything was summoned.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Three fixed lines are added in this order, regardless of stack or flag.
			list.add("Used to summon");
			list.add("the Sentry of the Great Tree");
			list.add("Can only be used in the Taint");
		}
	}
}
