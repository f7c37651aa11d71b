/*
 * Adds a single-stack talisman item that, when used on a block, calls lightning and summons a
 * smoldering knight at that spot. The item registers itself from its constructor, which runs when
 * the static field block is set as this class is loaded. load then binds the item's inventory
 * model on the client and adds a 3x3 crafting recipe built from other mod items. The use handler
 * spawns the entities and then takes the talisman from the player's inventory.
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

public class mcreator_cinderTalisman {
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it runs only on the client side; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("hodgepodge:CinderTalisman",
									"inventory"));
		}
		// Corners take mcreator_smolderingLog.block, the top and bottom centres take
		// mcreator_redstoneCrystal.block, the sides take mcreator_witherbone.block and the centre
		// takes mcreator_wonderland.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:cindertalisman"), new ResourceLocation(
				"custom"), new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', mcreator_smolderingLog.block, '1',
				mcreator_redstoneCrystal.block, '2',
				mcreator_smolderingLog.block, '3',
				mcreator_witherbone.block, '4', mcreator_wonderland.block, '5',
				mcreator_witherbone.block, '6',
				mcreator_smolderingLog.block, '7',
				mcreator_redstoneCrystal.block, '8', mcreator_smolderingLog.block });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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
	 * Made during class loading, so the item is registered before load reads it for the model
	 * binding and the recipe.
	 */
	public static Item block = new ItemcinderTalisman();
	public static Object instance;

	static class ItemcinderTalisman extends Item {
		/**
		 * Registers itself with ForgeRegistries.ITEMS from inside the constructor, so creating a
		 * second instance would register a duplicate name.
		 */
		public ItemcinderTalisman() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("cindertalisman");
			setRegistryName("cindertalisman");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_modItems.tab);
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

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world,
				BlockPos pos, EnumFacing side, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			float power = (float) 1;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The lightning is spawned without a side check, while the knight below is spawned
			// only when field_72995_K is false.
			world.func_72838_d(new EntityLightningBolt(world, (double) x, (double) y,
					(double) z, false));
			Entity sentity = new mcreator_smolderingknight.Entitysmolderingknight(
					world);
			if (sentity != null && !world.field_72995_K) {
				// Places the knight at the clicked block's integer position with a random yaw in
				// [0, 360) and pitch 0.
				sentity.func_70012_b((double) x, (double) y, (double) z,
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(sentity);
			}
			// Runs on both sides after every use, and the handler then returns PASS.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_cinderTalisman.block, -1, 1, null);
			return EnumActionResult.PASS;
		}

		/**
		 * Adds two fixed lines to the item's tooltip.
		 */
		public void func_77624_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			list.add("Used to summon the");
			list.add("Smoldering Knight");
		}
	}
}
