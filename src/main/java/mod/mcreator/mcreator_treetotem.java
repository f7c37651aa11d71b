/*
 * Builds a single item instance that registers itself with Forge as the static field block is
 * initialised. load then binds its inventory model and adds its shaped crafting recipe. Used on an
 * iron or snow block, it replaces that block and calls the player's inventory for the totem. On
 * the server side it then spawns an iron golem or snow golem one block higher. func_77663_a fires
 * mcreator_pretreegoal.trigger whenever it is called with an EntityPlayerMP, and a fixed tooltip
 * line is added.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_treetotem {

	public void load(FMLInitializationEvent event) {
		// The if has no braces, so only the model binding is limited to the client, where the
		// Minecraft singleton exists; the recipe call below runs on both sides.
		if(event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:Treetotem", "inventory"));
		// The 3x3 grid reads amber, bark, amber on top; bark, Items.field_190929_cY, bark in the
		// middle; and phantomdust, bark, phantomdust at the bottom, yielding one totem.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:treetotem"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_amber.block, '1',
						mcreator_greatwoodbark.block, '2', mcreator_amber.block, '3', mcreator_greatwoodbark.block,
						'4', Items.field_190929_cY, '5', mcreator_greatwoodbark.block, '6', mcreator_phantomdust.block, '7', mcreator_greatwoodbark.block, '8', mcreator_phantomdust.block });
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


	static class Itemtreetotem extends Item {
		public Itemtreetotem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("treetotem");
			// The registry name has to be set before ForgeRegistries.ITEMS.register on the next
			// line, which needs it to key the entry.
			setRegistryName("treetotem");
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState Itemblock) {
			return 1F;
		}

		// used on an iron block the totem summons an iron golem, on a snow block a snow golem
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing Type,
				float cpx, float cpy, float cpz, EnumHand hand) {
			
				// The clicked block is read back from these coordinates for each of the two
				// checks.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
			// Iron branch: the inventory call runs first, then the block becomes
			// Blocks.field_150350_a's default state, and the golem is spawned only where
			// world.field_72995_K is false.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150339_S) {
			
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
				{
					world.func_180501_a(new BlockPos((int)(i), (int)(j), (int)(k)), Blocks.field_150350_a.func_176223_P(), 3);
				}
			{
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null && !world.field_72995_K)
				{
					// Placed at the block's integer corner one block up, with a random yaw in [0,
					// 360): clicking (100, 64, -20) puts the golem at (100.0, 65.0, -20.0).
					entityToSpawn.func_70012_b((double)((float)i), (double)((float)j + 1), (double)((float)k), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			}
			// The block is read again after the iron branch has already replaced an iron block, so
			// one use runs at most one branch as long as field_150350_a differs from
			// field_150433_aE.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150433_aE) {
				
				{
					// The snow branch replaces the block before the inventory call, the reverse of
					// the iron branch.
					world.func_180501_a(new BlockPos((int)(i), (int)(j), (int)(k)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			{
				Entity entityToSpawn = new EntitySnowman(world);
				if (entityToSpawn != null && !world.field_72995_K)
				{
					entityToSpawn.func_70012_b((double)((float)i), (double)((float)j + 1), (double)((float)k), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
					}
			// PASS is returned in every case, including after a golem was spawned.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// Fires on every call with a server-side player, so the trigger can be hit repeatedly;
			// any other entity is ignored.
			if (entity instanceof EntityPlayerMP)
				 mcreator_pretreegoal.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A relic that breathes life into the inanimate");
		}
	}

/**
 * Building the item here is what registers it, so this happens when the class is first
 * initialised, before load reads this field for the model and recipe.
 */
public static Item block = new Itemtreetotem();

	public static Object instance;
}
