/*
 * Checks the bosses: their registry ids, starting health, attack value, held item and boss bar;
 * the kill advancement, placed block and drop on death; the crystal king's guards, svartalfur's
 * second form and the golem's grimstone; and the four ranged attacks. spawn builds each mob from
 * its registered class and adds it to the world at a given x and y with z 0.5. bar reaches the
 * boss bar field by reflection, and count counts loaded entities of a class. Tests that spawn
 * several bosses keep them 50 or 100 blocks apart on x, so blocks and drops can be told apart by
 * column.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The bosses, their bars, deaths, minions and ranged attacks. */
class BossTest {

	static EntityLiving spawn(World world, String name, int x, int y) throws Exception {
		// The registered class must have a public constructor taking a World; any reflection
		// failure is thrown out of the test.
		EntityLiving mob = (EntityLiving) EntityRegistry.entities.get(new ResourceLocation("hodgepodge", name)).entityClass
				.getConstructor(World.class).newInstance(world);
		mob.func_70012_b(x + 0.5, y, 0.5, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	static BossInfoServer bar(Entity boss) throws Exception {
		// Only fields declared on the entity's own class are searched, and the first of type
		// BossInfoServer is returned; null means the mob has no bar.
		for (Field f : boss.getClass().getDeclaredFields())
			if (f.getType() == BossInfoServer.class) {
				f.setAccessible(true);
				return (BossInfoServer) f.get(boss);
			}
		return null;
	}

	static Block block(World world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	static long count(World world, Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void loadingRegistersEachBossWithStatsEquipmentAndABarFollowingHealth() throws Exception {
		Host game = Host.server();
		EntityPlayerMP player = game.player();
		// name, id, health (the golem asks 1500; max health stops at 1024), attack, main hand
		Object[][] bosses = { { "crystalking", 93, 700, 7, null }, { "crystalskeletonguard", 91, 30, 7, Items.field_151048_u },
				{ "ender", 55, 1000, 15, Host.item("uobsword") }, { "frozenknight", 131, 250, 6, Host.item("agaxe") },
				{ "greattreesentry", 61, 500, 4, Items.field_151053_p }, { "grimgolem", 117, 1024, 5, null }, { "jabberwock", 95, 500, 8, null },
				{ "megagrub", 87, 250, 4, null }, { "svartalfur1", 125, 900, 4, null }, { "svartalfur2", 127, 900, 6, Host.item("magicscepter") },
				{ "taintedknight", 53, 300, 5, Host.item("tyrsword") }, { "entitybulletcrystalking", 94 }, { "entitybulletmegagrub", 88 },
				{ "entitybulletsvartalfur1", 126 }, { "entitybulletsvartalfur2", 128 } };
		for (Object[] b : bosses) {
			String name = (String) b[0];
			assertEquals(b[1], EntityRegistry.entities.get(new ResourceLocation("hodgepodge", name)).id, name);
			// Rows with only a name and an id are the bullet entities, so only their id is
			// checked.
			if (b.length == 2)
				continue;
			EntityLiving boss = spawn(game.world, name, 0, 100);
			assertEquals(((Integer) b[2]).floatValue(), boss.func_110143_aJ(), name);
			// A delta of 0 makes the attack value match exactly.
			assertEquals((Integer) b[3], boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0, name);
			assertSame(b[4], boss.func_184614_ca().func_77973_b(), name);
			BossInfoServer bar = bar(boss);
			// The guard has stats and a held item but no bar field, so it stops here.
			if (name.equals("crystalskeletonguard")) {
				assertNull(bar, "the guard is no boss");
				continue;
			}
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), name);
			// Damage of a quarter of max health, followed by one update, should leave the bar at
			// 0.75; for the crystal king that is 525 of 700, which is 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f(), 1e-4, name);
			// Removing the tracking player must empty the bar's player set again.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}

	@Test
	void deathGrantsTheKillAdvancementToThePlayerKillerOnlyAndPlacesAndDropsItsLoot() throws Exception {
		Host game = Host.server();
		World world = game.world;
		EntityPlayerMP player = game.player();
		// name, advancement, a block it places (and how far above), an item it drops
		Object[][] bosses = { { "crystalking", "cyrstalkingtask", mcreator_voluciteCore.block, 1, "crystalskullrelic" },
				{ "crystalking", null, mcreator_redstonecrystalblock.block, 2, "stardust" }, { "ender", "endertask", null, 0, "endfragment" },
				{ "frozenknight", "killiceknight", mcreator_iceegg.block, 12, "stardust" },
				{ "grimgolem", "killerragultask", mcreator_potionwither.block, 1, "tyrianiteblock" },
				{ "jabberwock", "jabberwocktask", Blocks.field_150380_bt, 3, "jabberwockblood" },
				{ "svartalfur2", "killsvartalfur", mcreator_laputastone.block, 0, "svartalfurmagic" },
				{ "svartalfur2", null, mcreator_darkbricksSlab.block, 3, "svartalfurmagic" },
				{ "greattreesentry", null, mcreator_greatwoodkeystone.block, 0, "thegreattree" }, { "megagrub", null, null, 0, "roastborergrub" },
				{ "taintedknight", null, null, 0, "taintedbone" } };
		// Each row uses two spots 50 apart: the first row kills at x 150 and x 200, the next at
		// 250 and 300, so no two bosses share a column.
		int x = 100;
		for (Object[] b : bosses) {
			String name = (String) b[0], adv = (String) b[1];
			EntityLiving other = spawn(world, name, x += 50, 100);
			// The first copy is killed by a guard spawned 50 blocks above, with damage high enough
			// to kill, and must not grant the advancement.
			other.func_70097_a(DamageSource.func_76358_a(spawn(world, "crystalskeletonguard", x, 150)), 10000F);
			if (adv != null)
				assertFalse(Host.granted(player, adv), name + " killed by a mob");
			// The second copy, killed by the player, must grant it; rows with a null advancement
			// check only the block and the drop.
			EntityLiving boss = spawn(world, name, x += 50, 100);
			boss.func_70097_a(DamageSource.func_76365_a(player), 10000F);
			if (adv != null)
				assertTrue(Host.granted(player, adv), name);
			if (b[2] != null)
				assertSame(b[2], block(world, x, 100 + (Integer) b[3]), name);
			Set<Item> drops = new HashSet<>();
			// Drops are matched by the item's x truncated to the boss's column, which the 50-block
			// spacing keeps apart from other bosses' loot.
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem && (int) e.field_70165_t == x)
					drops.add(((EntityItem) e).func_92059_d().func_77973_b());
			assertTrue(drops.contains(Host.item((String) b[4])), name + " drops " + b[4]);
		}
	}

	@Test
	void crystalKingCallsAGuardOnEachLandingSvartalfurComesBackAndTheGolemLeavesGrimstone() throws Exception {
		Host game = Host.server();
		World world = game.world;
		EntityLiving king = spawn(world, "crystalking", 300, 100), golem = spawn(world, "grimgolem", 400, 100);
		// Stone is placed under each boss at y 99 so each has ground to land on.
		world.func_175656_a(new BlockPos(300, 99, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(400, 99, 0), Blocks.field_150348_b.func_176223_P());
		for (int landing = 1; landing <= 2; landing++) {
			// Setting a fall distance of 4 and running one world tick counts as one landing; the
			// guard count is cumulative, so it should be 1 after the first landing and 2 after the
			// second.
			king.field_70143_R = golem.field_70143_R = 4F;
			world.func_72835_b();
			assertEquals(landing, count(world, mcreator_crystalSkeletonGuard.EntitycrystalSkeletonGuard.class));
		}
		// The golem's landings must have turned the stone beneath it into grimstone.
		assertSame(mcreator_grimstone.block, block(world, 400, 99));
		// Killing svartalfur1 must leave exactly one svartalfur2 in the world.
		spawn(world, "svartalfur1", 500, 100).func_70097_a(DamageSource.field_76377_j, 10000F);
		assertEquals(1, count(world, mcreator_svartalfur2.Entitysvartalfur2.class));
	}

	@Test
	void rangedBossesShootTheirArrowAtATarget() throws Exception {
		Host game = Host.server();
		EntityPlayerMP target = game.player();
		// The target is 20 blocks along +x from each boss spawned at x 0.5, at the same y and z.
		target.func_70012_b(20.5, 100, 0.5, 0, 0);
		for (String name : new String[] { "crystalking", "megagrub", "svartalfur1", "svartalfur2" }) {
			EntityLiving boss = spawn(game.world, name, 0, 100);
			// The list size before the shot is recorded so that the entity at that index
			// afterwards is the first one the attack added.
			int before = game.world.field_72996_f.size();
			((IRangedAttackMob) boss).func_82196_d(target, 1F);
			Entity arrow = game.world.field_72996_f.get(before);
			assertSame(EntityRegistry.entities.get(new ResourceLocation("hodgepodge", "entitybullet" + name)).entityClass, arrow.getClass(), name);
			assertSame(boss, ((EntityArrow) arrow).field_70250_c, name);
			// A speed above 1 along x with almost none along z means the projectile flies straight
			// toward the target, which lies only along +x.
			assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < 1e-6, name + " aims at the target");
		}
	}
}
