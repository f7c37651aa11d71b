/*
 * Exercises item use against a server host: each test places blocks in a fresh WorldServer, gives
 * a new player a stack through use(), calls the item's onItemUseFirst on AT, then reads back
 * blocks, entities, recorded sound events, advancements and the held stack. Worlds are built per
 * case, so one case's structures and spawns never leak into the next. The helpers spawned and at
 * only read world state; use is the single path that creates the player and triggers the item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Summoning items, the dark-world relic, the tainted tower staff, orb, totem and bone meal. */
class MagicTest {
	/**
	 * Fixed click position; every offset given to at() and every expected spawn height is measured
	 * from it, so a height of 65 is one above the click.
	 */
	static final BlockPos AT = new BlockPos(100, 64, 200);

	/** A server player in the world holding a stack of the item; the item is then used on AT. */
	static EntityPlayerMP use(Host game, World world, String item, int count) {
		// A new player for each call, so the returned player's hand shows only what this one use
		// consumed.
		EntityPlayerMP player = new EntityPlayerMP(game.host.server, (WorldServer) world);
		world.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Host.item(item), count));
		// Fires on the top face with zero hit coordinates; the player is returned so callers can
		// check the remaining stack and any advancement granted.
		Host.item(item).onItemUseFirst(player, world, AT, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		return player;
	}

	static Entity spawned(World world, Class<?> type) {
		// Returns only the first matching entity in the world's list, or null when none matches,
		// which the wrong-dimension checks rely on.
		return world.field_72996_f.stream().filter(type::isInstance).findFirst().orElse(null);
	}

	static Block block(String name) {
		// Names are looked up under the hodgepodge namespace, so names here must match that
		// registry exactly, including "iightningrodblock".
		return Block.func_149684_b("hodgepodge:" + name);
	}

	static Block at(World world, int dx, int dy, int dz) {
		// Reads the block at AT shifted by the offsets, e.g. at(world, -16, 7, -2) reads (84, 71,
		// 198).
		return world.func_180495_p(AT.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	@Test
	void summoningItemsCallTheirBossOnlyInTheirDimension() throws Exception {
		Host game = Host.server();
		// item, dimension, boss, height above the click, used up in another dimension
		Object[][] items = { { "crystalkingspawn", 3, mcreator_crystalKing.EntitycrystalKing.class, 2, false },
				{ "darkworldstaff", 5, mcreator_taintedKnight.EntitytaintedKnight.class, 2, false },
				{ "taintstaff", 6, mcreator_greatTreeSentry.EntitygreatTreeSentry.class, 2, false },
				{ "megagrubsummoner", 7, mcreator_megagrub.Entitymegagrub.class, 2, false },
				{ "staffcold", 9, mcreator_frozenknight.Entityfrozenknight.class, 1, false },
				{ "cindertalisman", 0, mcreator_smolderingknight.Entitysmolderingknight.class, 0, true } };
		for (Object[] it : items) {
			String name = (String) it[0];
			World world = new WorldServer(game.host.server, (Integer) it[1], 1);
			EntityPlayerMP player = use(game, world, name, 1);
			Entity boss = spawned(world, (Class<?>) it[2]);
			assertNotNull(boss, name);
			assertEquals(AT.func_177958_n(), boss.field_70165_t, name);
			// Expected height is AT's plus the table's offset, e.g. 64 + 2 = 66 for
			// crystalkingspawn and 64 + 0 for cindertalisman.
			assertEquals(AT.func_177956_o() + (Integer) it[3], boss.field_70163_u, name);
			assertEquals(AT.func_177952_p(), boss.field_70161_v, name);
			// The megagrub summoner is checked by its recorded sound, every other item by
			// field_73007_j holding exactly one entry.
			assertTrue(name.equals("megagrubsummoner") ? world.events.contains("sound minecraft:entity.guardian.hurt")
					: world.field_73007_j.size() == 1, name);
			assertTrue(player.func_184614_ca().func_190926_b(), name + " used up");
			// cindertalisman summons in dimension 0, so it gets no second-dimension check.
			if (name.equals("cindertalisman"))
				continue;
			// Dimension 1 matches no entry in the table, so no boss may appear there.
			World other = new WorldServer(game.host.server, 1, 1);
			player = use(game, other, name, 1);
			assertNull(spawned(other, (Class<?>) it[2]), name);
			// For the items that reach this line the table holds false, so the stack must stay in
			// hand when nothing was summoned.
			assertEquals(it[4], player.func_184614_ca().func_190926_b(), name + " used up elsewhere");
		}
	}

	@Test
	void darkworldRelicBuildsItsStructureAndCallsTheSvartalfur() throws Exception {
		Host game = Host.server();
		game.world.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = use(game, game.world, "darkworldrelic", 1);
		assertSame(Blocks.field_150350_a, at(game.world, 0, 0, 0));
		assertSame(block("voluciteblock"), at(game.world, -16, 7, -2));
		// Block id 11 is compared as given.
		assertSame(Block.func_149729_e(11), at(game.world, -16, 9, -2));
		for (int dx : new int[] { -9, -7, -5 })
			for (int dz : new int[] { -5, 1 }) {
				assertSame(block("iightningrodblock"), at(game.world, dx, 7, dz));
				assertSame(block("lightningroddown"), at(game.world, dx, 8, dz));
			}
		assertSame(block("obsidianbricks"), at(game.world, -13, 10, 1));
		for (int dz = -4; dz <= -3; dz++) {
			IBlockState pillar = game.world.func_180495_p(AT.func_177982_a(-3, 4, dz));
			// The two pillar states differ: func_176201_c gives 4 at dz -4 and 8 at dz -3.
			assertEquals(dz == -4 ? 4 : 8, block("obsidianpillar").func_176201_c(pillar));
		}
		assertTrue(game.world.events.contains("sound minecraft:record.ward"));
		Entity svartalfur = spawned(game.world, mcreator_svartalfur1.Entitysvartalfur1.class);
		assertEquals(65, svartalfur.field_70163_u);
		assertTrue(player.func_184614_ca().func_190926_b());
		// The advancement depends on the clicked block, so stone under the relic must not grant it
		// while the darkworldcore block below does.
		assertFalse(Host.granted(player, "darkworldcoretask"), "stone is no core");
		World core = new WorldServer(game.host.server, 0, 1);
		core.func_175656_a(AT, block("darkworldcore").func_176223_P());
		assertTrue(Host.granted(use(game, core, "darkworldrelic", 1), "darkworldcoretask"));
		// without the relic in hand nothing is cleared or built
		World other = new WorldServer(game.host.server, 0, 1);
		other.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
		// The same player's hand was emptied above, so this call must change nothing and leave the
		// single stone block.
		Host.item("darkworldrelic").onItemUseFirst(player, other, AT, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals(1, other.getBlockCount());
	}

	@Test
	void taintStaffOnTheTaintedCoreBuildsTheTowerAndCallsTheGrimGolem() throws Exception {
		Host game = Host.server();
		for (Block clicked : new Block[] { mcreator_taintedCore.block, Blocks.field_150348_b }) {
			World world = new WorldServer(game.host.server, 0, 1);
			world.func_175656_a(AT, clicked.func_176223_P());
			EntityPlayerMP player = use(game, world, "stafftaint2", 1);
			// One flag drives every expectation: the advancement, consuming the staff, the sound
			// and the golem all happen only on the tainted core.
			boolean core = clicked == mcreator_taintedCore.block;
			assertEquals(core, Host.granted(player, "erragulsummontask"));
			assertEquals(core, player.func_184614_ca().func_190926_b());
			assertEquals(core, world.events.contains("sound minecraft:entity.wither.spawn"));
			assertEquals(core, spawned(world, mcreator_grimGolem.EntitygrimGolem.class) != null);
			if (!core) {
				// On stone the world keeps only the clicked block, so no tower is started.
				assertEquals(1, world.getBlockCount());
				continue;
			}
			assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
			assertSame(block("taintedstonebrick"), at(world, 2, 0, -6));
			assertSame(block("taint_portal"), at(world, 6, 7, -5));
			assertEquals(65, spawned(world, mcreator_grimGolem.EntitygrimGolem.class).field_70163_u);
		}
	}

	@Test
	void crystalOrbTreeTotemAndWitherBoneMeal() throws Exception {
		Host game = Host.server();
		EntityPlayerMP player = game.player();
		Item orb = Host.item("crystalorb");
		// Two orbs so that consuming exactly one is visible as a count of 1.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(orb, 2));
		orb.func_77659_a(game.world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70644_a(MobEffects.field_188425_z));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(Host.granted(player, "crystalorbtask"));

		// Each clicked block is paired with the entity class the totem must spawn from it.
		Object[][] totem = { { Blocks.field_150339_S, EntityIronGolem.class }, { Blocks.field_150433_aE, EntitySnowman.class } };
		for (Object[] t : totem) {
			World world = new WorldServer(game.host.server, 0, 1);
			world.func_175656_a(AT, ((Block) t[0]).func_176223_P());
			player = use(game, world, "treetotem", 2);
			assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
			assertEquals(65, spawned(world, (Class<?>) t[1]).field_70163_u);
			// Each use starts a fresh stack of two, so every totem use removes exactly one.
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		// The advancement is checked on the last totem player and appears only after func_70071_h_
		// runs on it, not at the moment of use.
		assertFalse(Host.granted(player, "pretreegoal"));
		player.func_70071_h_();
		assertTrue(Host.granted(player, "pretreegoal"));

		// Each clicked block is paired with the block the wither bone meal must leave at AT.
		Object[][] meal = { { Blocks.field_150349_c, mcreator_deadgrass.block }, { Blocks.field_150345_g, Blocks.field_150330_I } };
		for (Object[] m : meal) {
			World world = new WorldServer(game.host.server, 0, 1);
			world.func_175656_a(AT, ((Block) m[0]).func_176223_P());
			use(game, world, "witherbonemeal", 2);
			assertSame(m[1], at(world, 0, 0, 0));
		}
	}
}
