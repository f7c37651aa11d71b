/*
 * Defines a launcher item that fires custom arrow projectiles, and the projectile that calls down
 * lightning once it meets a block. preInit registers the projectile entity and the item, load
 * binds the client inventory model and adds a shaped recipe, and registerRenderers draws the
 * projectile as the thundercharge item. Firing needs either a flag in the player's field_71075_bZ,
 * the enchantment, or a thundercharge stack in the inventory; only when neither flag nor
 * enchantment applies is a charge spent.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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

public class mcreator_lightninggun {

	public void load(FMLInitializationEvent event) {
		// Model binding runs only for the client-side event; the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hodgepodge:lightninggun", "inventory"));
		// Pattern rows map characters to items: lightning planks in the top-right slot, mirror
		// shard and another lightning plank in the middle row, voltrock and the vanilla block
		// field_150479_bC in the bottom row; spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:lightninggun"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "  2", "34 ", "67 ", '2',
		mcreator_lightningplanks.block, '3', mcreator_mirrorShard.block, '4', mcreator_lightningplanks.block, '6',
		mcreator_voltrock.block, '7', Blocks.field_150479_bC });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat item sprite, here the thundercharge item, so
		// the shot in flight looks like its ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_thundercharge.block).func_77973_b(),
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

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, with id 0 within this
		// mod; this must happen before any EntityArrowCustom is spawned.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletlightninggun"),
				EntityArrowCustom.class, "entitybulletlightninggun", 0, instance, 64, 1, true);
		// The item object already exists from the static initializer below; registering it in
		// preInit lets load use the same instance for its model and recipe.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created when the class initializes, so it is non-null by the time preInit and load read it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Behaves as a tipped arrow until, on some tick, any of the seven blocks at or face-adjacent
	 * to its block position is not Blocks.field_150350_a, which triggers the lightning strike.
	 */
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
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
			int i = MathHelper.func_76128_c((double) (this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((double) (this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((double) (this.func_174813_aQ().field_72339_c + 0.001D));
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement runs first, so the block check below uses the position after
			// this tick's move.
			super.func_70071_h_();
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Block coordinates come from flooring the bounding box minimum plus 0.001, so a
			// minimum of 4.9995 becomes 5.0005 and maps to block 5 rather than 4.
			int i = MathHelper.func_76128_c((double) (this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((double) (this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((double) (this.func_174813_aQ().field_72339_c + 0.001D));
			// strike once the projectile touches any non-air block around it
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The bolt spawns at the integer corner (i, j, k), not at the arrow's exact
				// position.
				world.func_72838_d(new EntityLightningBolt(world, (double) i, (double) j, (double) k, false));
				// Math.random() * 100 lies in [0, 100), so the check passes about 10% of the time:
				// 0.07 gives 7 and converts the voltrock, 0.42 gives 42 and leaves it; only the
				// centre block is tested, not the six neighbours.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_voltrock.block
						&& Math.random() * (double) 100f <= (double) 10f) {
					world.func_180501_a(new BlockPos(i, j, k), mcreator_phosphlouricOre.block.func_176223_P(), 3);
				}

				this.field_70170_p.func_72900_e(this);
			}

		}

		/**
		 * Reads the block of the state at integer coordinates; used for all seven neighbour
		 * checks.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return (par1World.func_180495_p(new BlockPos(i, j, k))).func_177230_c();
		}
	}

	/**
	 * The constructor sets the item's names, creative tab and settings; the func_77659_a override
	 * does the shooting.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lightninggun");
			setRegistryName("lightninggun");
			func_77637_a(mcreator_modtools.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A large use duration paired with the BOW action below; the shot itself is spawned
			// inside func_77659_a rather than on release.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the boolean in the player's field_71075_bZ is set or this stack's
			// Enchantments.field_185312_x level is above 0; either one lets the gun fire without
			// ammunition.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_thundercharge.block))) {
				// f = 1.5 gives a launch velocity argument of 3.0 and adds 0.75 to the sound
				// pitch.
				float f = 1.5f;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, (EntityLivingBase) par3EntityPlayer);
				entityarrow.func_70186_c((double) par3EntityPlayer.func_70040_Z().field_72450_a,
						(double) par3EntityPlayer.func_70040_Z().field_72448_b,
						(double) par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// These settings are applied before the entity is spawned, so its first tick
				// already uses them.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5d);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);
				// func_77972_a with 1 is applied on every shot, including shots made under flag.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The cast truncates toward zero, so at x = -3.7 the sound is centred at -3 + 0.5
				// = -2.5 rather than in the containing block.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r in [0, 1), ranging from just above
				// 1.375 up to about 1.583; r = 0.5 gives 1 / 1.4 + 0.75 ≈ 1.464.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5d, j + 0.5d, k + 0.5d,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Under flag the arrow gets pickup status CREATIVE_ONLY and no ammunition is
				// taken.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// consume one charge as ammunition
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(mcreator_thundercharge.block).func_77973_b(), -1, 1, null);
				}

				// The arrow object is built on both sides but added to the world only when
				// field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				World world = par2World;
				EntityPlayer player = par3EntityPlayer;
			}

			// SUCCESS is returned even when neither flag nor a thundercharge allowed a shot.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

	}

}
