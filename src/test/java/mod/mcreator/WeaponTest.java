/*
 * Checks the mod's weapons and tools on a server Host: firing with and without ammunition, what
 * each bullet does to its cell when the world ticks, how tainted extract and thunder charge change
 * a clicked block, and the reality sever sword. The helpers look blocks up by mod name, total a
 * player's stacks of an item, and spawn a registered bullet entity by gun name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Guns, thrown weapons, their ammunition and the reality sever. */
class WeaponTest {

	static Block block(String name) {
		return Block.func_149684_b("hodgepodge:" + name);
	}

	/**
	 * Sums the sizes of every non-empty stack of the item in the main inventory, so it gives 0
	 * when there is none.
	 */
	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	/**
	 * Builds the entity class registered as entitybullet plus the gun name through its World
	 * constructor, then positions and spawns it; an unregistered name fails with a
	 * NullPointerException at the lookup.
	 */
	static Entity projectile(String gun, World world, double x, double y, double z) throws Exception {
		Class<? extends Entity> type = EntityRegistry.entities.get(new ResourceLocation("hodgepodge:entitybullet" + gun)).entityClass;
		Entity shot = type.getConstructor(World.class).newInstance(world);
		shot.func_70107_b(x, y, z);
		world.func_72838_d(shot);
		return shot;
	}

	@Test
	void eachGunWithAmmunitionFiresAlongTheLookAndWithoutNothing() throws Exception {
		Host game = Host.server();
		// Each row pairs a gun with its ammunition; null marks a weapon that is its own
		// ammunition, so the held stack itself is used up.
		Object[][] guns = { { "fireblaster", Items.field_151059_bz }, { "lightninggun", Host.item("thundercharge") }, { "shotgun", Host.item("shotgunshell") },
				{ "taintgun", Host.item("taintedextract") }, { "ziplinebow", Host.item("grapplearrow") }, { "throwingknife", null } };
		for (Object[] g : guns) {
			EntityPlayerMP player = game.player();
			// Yaw 30 and pitch -10 make all three look components non-zero, so the direction check
			// tests every axis.
			player.field_70177_z = 30;
			player.field_70125_A = -10;
			Item gun = Host.item((String) g[0]);
			Item ammo = g[1] == null ? gun : (Item) g[1];
			ItemStack held = new ItemStack(gun);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
			// Only one round is given, so the first shot can fire and the second must not.
			if (ammo != gun)
				player.field_71071_by.func_70441_a(new ItemStack(ammo));
			for (int shot = 0; shot < 2; shot++) {
				int before = game.world.field_72996_f.size();
				gun.func_77659_a(game.world, player, EnumHand.MAIN_HAND);
				Predicate<Entity> fired = e -> e instanceof EntityArrow && ((EntityArrow) e).field_70250_c == player;
				assertEquals(1, game.world.field_72996_f.stream().filter(fired).count(), g[0] + " shot " + shot);
				// With N entities before, shot 0 must leave N+1 and shot 1 must leave that count
				// unchanged, so an empty attempt spawns nothing.
				assertEquals(before + 1 - shot, game.world.field_72996_f.size(), g[0] + " shot " + shot);
				assertEquals(0, count(player, ammo), (String) g[0]);
				// A gun with durability must show exactly one point of damage after both shots, so
				// the empty attempt does not wear it.
				assertEquals(gun.func_77612_l() > 0 ? 1 : 0, held.func_77952_i(), (String) g[0]);
			}
			Entity arrow = game.world.field_72996_f.stream().filter(e -> e instanceof EntityArrow && ((EntityArrow) e).field_70250_c == player).findFirst().get();
			assertEquals("entitybullet" + g[0], EntityRegistry.entities.values().stream().filter(en -> en.entityClass == arrow.getClass()).findFirst().get().name);
			Vec3d look = player.func_70040_Z();
			// Dividing the velocity by its length gives a unit vector that must match the look
			// vector within 1e-9; only the direction is checked, not the speed.
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
			assertEquals(look.field_72450_a, arrow.field_70159_w / speed, 1e-9);
			assertEquals(look.field_72448_b, arrow.field_70181_x / speed, 1e-9);
			assertEquals(look.field_72449_c, arrow.field_70179_y / speed, 1e-9);
			game.world.func_72900_e(arrow);
		}
	}

	@Test
	void projectilesNextToABlockActOnTheirCellWhenTheWorldTicks() throws Exception {
		Host game = Host.server();
		World world = game.world;
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// The bullet sits in the air cell above the stone; one tick must set fire there and kill
		// the bullet.
		Entity fire = projectile("fireblaster", world, 0.5, 65, 0.5);
		world.func_72835_b();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertTrue(fire.field_70128_L);

		projectile("lightninggun", world, 0.5, 65, 0.5);
		world.func_72835_b();
		assertEquals(1, world.field_73007_j.size());

		world.func_175656_a(new BlockPos(10, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(20, 64, 0), Blocks.field_150482_ag.func_176223_P());
		// The first taint bullet sits in air above stone, and that air cell must become tainted
		// stone; the second sits inside the ore block at x=20, which must become tainted crystal
		// ore.
		projectile("taintgun", world, 10.5, 65, 0.5);
		projectile("taintgun", world, 20.5, 64, 0.5);
		world.func_72835_b();
		assertSame(block("taintedstone"), world.func_180495_p(new BlockPos(10, 65, 0)).func_177230_c());
		assertSame(block("taintedcrystalore"), world.func_180495_p(new BlockPos(20, 64, 0)).func_177230_c());

		EntityPlayerMP player = game.player();
		world.func_175656_a(new BlockPos(30, 64, 0), Blocks.field_150348_b.func_176223_P());
		EntityArrow zip = (EntityArrow) projectile("ziplinebow", world, 30.5, 65, 0.5);
		zip.field_70250_c = player;
		world.func_72835_b();
		// With the arrow at 30.5, 65 and the player as its shooter, the tick must move the player
		// to x=30, y=65, the whole-block coordinates of the arrow's cell.
		assertEquals(30, player.field_70165_t);
		assertEquals(65, player.field_70163_u);

		// These two bullets, spawned in open air, must be dead and gone from the entity list after
		// a single tick.
		for (String gone : new String[] { "shotgun", "throwingknife" }) {
			Entity shot = projectile(gone, world, 0.5, 66, 0.5);
			world.func_72835_b();
			assertTrue(shot.field_70128_L && !world.field_72996_f.contains(shot), gone);
		}
	}

	@Test
	void taintedExtractTaintsFourBlocksOneExtractEachAndCraftingItGrantsTainttask() throws Exception {
		Host game = Host.server();
		EntityPlayerMP player = game.player();
		Item extract = Host.item("taintedextract");
		player.field_71071_by.func_70441_a(new ItemStack(extract, 10));
		Block[][] turns = { { Blocks.field_150449_bY, block("taintedcrystalore") }, { Blocks.field_150349_c, block("taintedgrass") },
				{ Blocks.field_150346_d, block("taintedsoil") }, { Blocks.field_150371_ca, block("crystal") } };
		for (int i = 0; i < turns.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 5);
			game.world.func_175656_a(pos, turns[i][0].func_176223_P());
			// Each use converts the block in place and costs one extract: after use i, counting
			// from 0, 9 - i remain, so 9 after the first use and 6 after the fourth.
			extract.onItemUseFirst(player, game.world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
			assertSame(turns[i][1], game.world.func_180495_p(pos).func_177230_c());
			assertEquals(9 - i, count(player, extract));
		}
		assertFalse(Host.granted(player, "tainttask"));
		// The four uses leave tainttask ungranted; reporting eight crafted extracts grants it.
		new ItemStack(extract, 8).func_77980_a(game.world, player, 8);
		assertTrue(Host.granted(player, "tainttask"));
	}

	@Test
	void thunderChargePlacesElectricityAboveAndMayTurnVoltrockToOre() throws Exception {
		Host game = Host.server();
		EntityPlayerMP player = game.player();
		Item charge = Host.item("thundercharge");
		player.field_71071_by.func_70441_a(new ItemStack(charge, 64));
		BlockPos pos = new BlockPos(3, 64, 3);
		game.world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		charge.onItemUseFirst(player, game.world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertSame(block("electricity"), game.world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertSame(Blocks.field_150348_b, game.world.func_180495_p(pos).func_177230_c());
		// The first use on stone costs one charge, leaving 63 of the 64.
		assertEquals(63, count(player, charge));
		game.world.func_175656_a(pos, block("voltrock").func_176223_P());
		// One use does not surely turn voltrock to ore, so the charge is retried up to 60 times;
		// that is below the 63 charges left, so the stack cannot run out first.
		for (int i = 0; i < 60 && game.world.func_180495_p(pos).func_177230_c() == block("voltrock"); i++)
			charge.onItemUseFirst(player, game.world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertSame(block("phosphlouricore"), game.world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void realitySeverIsASwordThatIsCraftedAndMayOpenAPortalAtTheHead() throws Exception {
		Host game = Host.server();
		Item sever = Host.item("realitysever");
		assertEquals(13f, ((ItemSword) sever).func_150931_i());
		// Read as rows of three, slimeworld sits in the centre cell and lookingglass directly
		// below it, with every other cell empty.
		assertSame(sever, game.craft(null, null, null, null, Host.item("slimeworld"), null, null, Host.item("lookingglass"), null).func_77973_b());
		EntityPlayerMP player = game.player();
		player.func_70634_a(5.5, 70, 5.5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(sever));
		BlockPos head = new BlockPos(5, 71, 5);
		// Right-clicks repeat, up to 200 times, while the head cell one block above the feet is
		// still air; the first portal placed there ends the loop.
		for (int i = 0; i < 200 && game.world.func_175623_d(head); i++)
			sever.func_77659_a(game.world, player, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150427_aO, game.world.func_180495_p(head).func_177230_c());
	}
}
