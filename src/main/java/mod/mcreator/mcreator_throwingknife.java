/*
 * Adds a throwing knife, an item that launches an arrow-based projectile when used. Each throw
 * consumes one knife unless the use is free. The item lives in the static field block, which is
 * built when the class loads, so it exists before preInit registers it along with the projectile
 * entity. load binds the client inventory model and adds the recipe, and registerRenderers draws
 * the flying projectile as a flat sprite of the same item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_throwingknife {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each cell index is the floor of a func_174813_aQ() coordinate plus 0.001, so 4.9995
			// maps to cell 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			Entity entity = this.field_70250_c;
			// Checks seven cells: the one found above and its six face neighbours. If any of them
			// holds a block other than Blocks.field_150350_a, the entity is handed to its world's
			// func_72900_e. The check repeats after every superclass update.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are network id 0 within this mod, a tracking range of 64 blocks, an
		// update every tick, and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletthrowingknife"), EntityArrowCustom.class, "entitybulletthrowingknife", 0, this.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client touches the client-only Minecraft class, while the recipe below is added
		// on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:throwingknife", "inventory"));
		// A vertical column of Items.field_191525_da, Items.field_191525_da and
		// Items.field_151055_y crafts two knives.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:throwingknife"), new ResourceLocation("custom"), new ItemStack(this.block, 2), new Object[] { " 1 ", " 4 ", " 7 ", '1', Items.field_191525_da, '4', Items.field_191525_da, '7', Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Built during static initialization, which reads mcreator_modItems.tab in the ItemgGUN
	 * constructor, so that tab must already be set for the item to appear in it.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("throwingknife");
			setRegistryName("throwingknife");
			this.func_77637_a(mcreator_modItems.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// A throw is free when field_75098_d is true or the stack has any level of
			// Enchantments.field_185312_x. Otherwise func_70431_c must find a knife in the
			// inventory, or nothing happens.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			ItemStack itemstack1 = new ItemStack(mcreator_throwingknife.block);
			if (flag || playerIn.field_71071_by.func_70431_c(itemstack1)) {

				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Uses the func_70040_Z() components, a speed argument of f * 2.0 = 2.0 and an
				// inaccuracy argument of 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, playerIn);
				// Casting truncates toward zero, so x = -3.7 becomes -3 and the sound plays at
				// -2.5. The pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1), which lies between
				// about 1.125 and 1.333.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				worldIn.func_184148_a((EntityPlayer) null, (double) ((float) x + 0.5D), (double) ((float) y + 0.5D), (double) ((float) z + 0.5D), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endereye.launch")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// On top of the single point of damage already applied to the held stack, free
				// throws mark the projectile CREATIVE_ONLY. Paid throws remove one knife of any
				// metadata (-1).
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_throwingknife.block).func_77973_b(), -1, 1, null);
				}
				// The projectile spawns only where field_72995_K is false, while the sound and
				// inventory changes above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			// Returns SUCCESS even when there was no knife and nothing was thrown.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
