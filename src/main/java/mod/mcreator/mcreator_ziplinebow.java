/*
 * Provides a bow-like item that fires a custom arrow on right-click, and the arrow pulls its
 * shooter to where it meets a block. ItemgGUN spends one mcreator_grapplearrow.block unless the
 * shot is free, then spawns EntityArrowCustom on the server. On each tick the arrow checks its own
 * cell and the six neighbours; on finding anything other than Blocks.field_150350_a, it teleports
 * a player shooter and removes itself. preInit registers the entity and the item, load binds the
 * model and adds the recipe, and registerRenderers draws the arrow as an item sprite.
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

public class mcreator_ziplinebow {
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ziplinebow");
			setRegistryName("ziplinebow");
			func_77637_a(mcreator_modtools.tab);
		}

		/**
		 * 72000 ticks keeps the use action from running out while the button is held. The arrow is
		 * fired at once in the right-click handler, not when use ends.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag marks a free shot: either capability field_75098_d is set, or the stack has
			// Enchantments.field_185312_x above level 0. A free shot needs no ammo, consumes none,
			// and its arrow gets CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			{
				// With neither a free shot nor a grapple arrow in the inventory, nothing is fired,
				// yet SUCCESS is still returned below.
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_grapplearrow.block))) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// Aimed along the look vector at speed 1.0 × 2.0 = 2.0 with zero spread, so
					// the arrow flies straight.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 3);
					entityarrow.func_70240_a(0);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					{
						// The casts truncate toward zero, so +0.5 centres the sound on the
						// player's block only for positive coordinates; x = -3.7 gives -3 and
						// plays at -2.5.
						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						// Pitch is 1/(r·0.4+1.2)+0.5 for r in [0,1): r = 0 gives about 1.333, and
						// r near 1 gives about 1.125.
						par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
								(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Removes one grapple arrow of any metadata (-1), with a limit of 1.
						par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_grapplearrow.block).func_77973_b(), -1, 1, null);
					}
					// Spawned only on the server side; the entity registered in preInit is then
					// tracked to clients, so a client-side spawn would duplicate it.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					World world = par2World;
					EntityPlayer player = par3EntityPlayer;
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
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
			// Flooring the bounding-box minimum plus 0.001 turns a value just below an integer
			// into that integer; for example, 4.9995 gives 5 rather than 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the arrow has already moved this tick before its position is
			// read.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			{
				// once the arrow touches a block, pull the shooter to it and remove the arrow
				if (this.getBlock(world, (int) i, (int) j, (int) k) != Blocks.field_150350_a
						|| this.getBlock(world, (int) i, (int) j - 1, (int) k) != Blocks.field_150350_a
						|| this.getBlock(world, (int) i, (int) j + 1, (int) k) != Blocks.field_150350_a
						|| this.getBlock(world, (int) i + 1, (int) j, (int) k) != Blocks.field_150350_a
						|| this.getBlock(world, (int) i - 1, (int) j, (int) k) != Blocks.field_150350_a
						|| this.getBlock(world, (int) i, (int) j, (int) k + 1) != Blocks.field_150350_a
						|| this.getBlock(world, (int) i, (int) j, (int) k - 1) != Blocks.field_150350_a) {
					// Because the six neighbours also count, the pull happens when the arrow is
					// merely next to a cell that is not Blocks.field_150350_a. The player goes to
					// the integer corner of the arrow's own cell: a minimum corner of (10.3, 64.9,
					// -2.2) sends them to (10, 64, -3).
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_70634_a(i, j, k);
					// Removing the arrow in the same tick stops it from moving the shooter again
					// on later ticks.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * The constructor reads mcreator_modtools.tab, so that tab must exist when this class is first
	 * initialized; the item itself is registered later, in preInit.
	 */
	public static Item block = new ItemgGUN();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:ziplinebow", "inventory"));
		{
			ItemStack recipeAmount = new ItemStack(block, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:ziplinebow"), new ResourceLocation("custom"), recipeAmount, new Object[] { "   ",
					" 4 ", " 78", '4', Items.field_151031_f, '7', Items.field_151058_ca, '8', Blocks.field_150479_bC });
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; the arrow is drawn as a flat sprite of Items.field_151007_F.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151007_F).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Network id 0, tracked within 64 blocks and updated every tick, with velocity updates
		// sent so clients follow the fast arrow.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletziplinebow"), EntityArrowCustom.class, "entitybulletziplinebow", 0,
				instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
}
