/*
 * Adds a ranged item that shoots a custom arrow projectile, and wires both into the Forge
 * lifecycle. preInit registers the projectile entity type and the item, load registers a shaped
 * recipe (and, on the client, the item's inventory model), and registerRenderers gives the
 * projectile a sprite renderer. Using the item aims an EntityArrowCustom along the player's look
 * vector and plays a blaze-shoot sound. It takes one ammo item unless an exemption flag holds, and
 * spawns the projectile on the server side. Each tick the projectile checks its own block and the
 * six next to it, and on the first one that is not air it places a block and removes itself.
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

public class mcreator_fireBlaster {

	public void load(FMLInitializationEvent event) {
		// The guard is needed because Minecraft is a client-only class. The model location for
		// metadata 0 must use the same "hodgepodge:fireblaster" path as the item's registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:fireblaster", "inventory"));
		}
		// Each pattern row is three characters wide and a space leaves its slot empty, so the
		// top-left, middle-right and bottom-right cells stay blank. Keys '2' and '4' map to the
		// same item, and no '5' is used.
		GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:fireblaster"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "34 ", "67 ", Character.valueOf('1'),
						Items.field_151074_bl, Character.valueOf('2'), Items.field_151072_bj, Character.valueOf('3'),
						mcreator_condensedMagma.block, Character.valueOf('4'), Items.field_151072_bj,
						Character.valueOf('6'), Blocks.field_150385_bj, Character.valueOf('7'),
						Blocks.field_150479_bC });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of Items.field_151059_bz, the same item the gun
		// takes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fireBlaster.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151059_bz, 1).func_77973_b(),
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
		// Registered with mod-local id 0, tracking range 64, update frequency 1 and velocity
		// updates on. The item comes from the static field, which is built when the class loads.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletfireblaster"),
				mcreator_fireBlaster.EntityArrowCustom.class, "entitybulletfireblaster", 0, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new mcreator_fireBlaster.ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireblaster");
			setRegistryName("fireblaster");
			func_77637_a(mcreator_modtools.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Returns SUCCESS with the held stack in every case, including when nothing is fired
		 * because there is no ammo and flag is false.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemStack = playerIn.func_184586_b(hand);
			// When flag is true, the shot needs no ammo. It is true if field_75098_d is set on the
			// player's capabilities, or if the held stack has Enchantments.field_185312_x at level
			// 1 or higher.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz, 1))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new mcreator_fireBlaster.EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemStack.func_77972_a(1, playerIn);
				// The (int) casts truncate toward zero. So x = 3.7 puts the sound at 3.5, while x
				// = -3.7 puts it at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// With r from nextFloat in [0, 1), the pitch is 1 / (0.4r + 1.2) + 0.5. That is
				// about 1.333 at r = 0 and falls toward 1.125 as r nears 1.
				worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (ItemgGUN.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Shots with no ammo cost are marked pickup CREATIVE_ONLY. Other shots remove one
				// ammo item, matching the earlier inventory check.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(),
							-1, 1, null);
				}
				// The sound, the ammo removal and the func_77972_a call run no matter what
				// field_72995_K is. Only adding the entity waits for it to be false.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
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

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
		}

		/**
		 * After the superclass update, the minimum corner of the bounding box is floored to a
		 * block position. The +0.001 pushes a coordinate just below a boundary over it, so 4.9995
		 * becomes 5 rather than 4.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// If the projectile's own cell or any of its six face neighbours holds something other
			// than Blocks.field_150350_a, the default state of Blocks.field_150480_ab is written
			// into the projectile's own cell, replacing what was there. Then the projectile
			// removes itself.
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
