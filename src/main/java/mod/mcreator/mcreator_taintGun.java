/*
 * Adds a ranged item that fires a custom projectile using tainted extract as ammunition, along
 * with its crafting recipe, entity registration and client rendering. preInit registers the
 * projectile entity and the item, and load binds the inventory model on the client and adds a
 * shaped recipe. Firing creates an EntityArrowCustom, uses up the item in the hand, plays a sound
 * and removes one extract unless the player is in creative or the stack is enchanted. On each
 * update, the projectile checks the block it occupies and its six neighbours; touching anything
 * solid converts its own block and then removes the projectile.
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

public class mcreator_taintGun {

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client, so it runs only when the event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:taintgun", "inventory"));
		// In the recipe grid, each digit in the three rows refers to the item or block that
		// follows it in the key list; blanks stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:taintgun"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "34 ", "67 ", '1',
						mcreator_tyrianite.block, '2', mcreator_taintedstone.block, '3', Items.field_151133_ar, '4',
						mcreator_taintedstone.block, '6', mcreator_bonewood.block, '7', Blocks.field_150479_bC });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as the tainted extract item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_taintedExtract.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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

	/**
	 * Registers the projectile with network id 0 and the item itself; both must be registered
	 * before the item can be used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybullettaintgun"),
				EntityArrowCustom.class, "entitybullettaintgun", 0, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block;
	static {
		block = new ItemgGUN();
	}

	public static Object instance;

	/**
	 * Stack size 1, with 500 passed to the first call in the constructor; each shot below uses up
	 * one of that.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(500);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("taintgun");
			setRegistryName("taintgun");
			func_77637_a(mcreator_modtools.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// Creative players and stacks with a level above zero of that enchantment fire without
			// ammunition.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// When there is neither a free shot nor an extract in the inventory, nothing is fired,
			// yet the method still returns SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_taintedExtract.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Launches along the player's look vector at speed 2.0 with zero spread; the next
				// calls pass false, 5 and 3 to the projectile.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) (5));
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The sound plays at the centre of the player's block with pitch
				// 1/(r*0.4+1.2)+0.5, which ranges from about 1.33 at r=0 to 1.125 as r nears 1.
				worldIn.func_184148_a(null, (double) ((double) i + 0.5), (double) ((double) j + 0.5),
						(double) ((double) k + 0.5),
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
						SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots leave a projectile that only creative players can pick up; paid shots
				// remove exactly one extract.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(
							new ItemStack(mcreator_taintedExtract.block).func_77973_b(), -1, 1, null);
				}
				// The projectile is added only on the server, so only one copy exists and it is
				// synced to clients.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Always returns the same, possibly damaged, stack as SUCCESS.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(final World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Runs normal arrow movement first, then checks the block cell at the corner of the
		 * bounding box.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the box's minimum corner plus 0.001 to get block coordinates, for example
			// 3.9995 becomes 4 and -0.2 becomes -1.
			int i = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = (int) MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Taint the block and remove the projectile once it touches anything other than air
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// The two checks run in this order: a cell that is not that block becomes tainted
				// stone first, so the second check sees tainted stone and does nothing. Only a
				// cell that held that block to begin with becomes tainted crystal ore. An air cell
				// next to a solid neighbour also becomes tainted stone.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150482_ag) {
					world.func_180501_a(new BlockPos(i, j, k),
							mcreator_taintedstone.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag) {
					world.func_180501_a(new BlockPos(i, j, k),
							mcreator_taintedCrystalOre.block.func_176223_P(), 3);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block at the given coordinates in the given world.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
