/*
 * Checks the first group of mobs with table-driven tests and supplies the helpers that both mob
 * test classes use. The helpers look up a name under the hodgepodge namespace, spawn a fresh mob
 * at (0, 64, 0) in a Host's world, expand a biome spec into Biome objects, print an AI task list
 * as a sorted string, and collect the items that appear in the world during an action. The tests
 * compare each mob's registration, numbers, tasks, held item and drops with a row of an
 * Object[][]. Further tests cover the dark elf's shot, fall damage for every registered living
 * entity, and several special behaviours.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The first half of the mobs register, spawn, fight, drop and do their special things. */
class MobTest {
	/**
	 * Biome registry names that biomes() resolves. A row that uses this array expects its spawn
	 * entry in every one of these biomes.
	 */
	static final String[] OVERWORLD = { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "frozen_ocean",
			"frozen_river", "ice_flats", "ice_mountains", "beaches", "desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle",
			"jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold",
			"redwood_taiga", "taiga_cold_hills", "redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock",
			"mesa_clear_rock" };
	/**
	 * The target half of a task string. It starts with the " / " that separates goal tasks from
	 * target tasks in the strings the tests build.
	 */
	static final String TARGETS = " / 20TargetPlayer 21HurtByTarget";
	static final String MELEE = "0Swimming 6Wander 8LookIdle 20AttackMelee" + TARGETS;
	/**
	 * Passive mobs have no target tasks, so their string ends in the separator alone.
	 */
	static final String PASSIVE = "0Swimming 6Wander 8LookIdle / ";

	/**
	 * Uses the same per-side check as the second group, but every row here must have a spawn egg.
	 * The dark elf's bullet is checked separately: it has id 72 and no spawn rows.
	 */
	@Test
	void loadingRegistersEachMobItsSpawnsAndOnTheClientItsRenderer() throws Exception {
		for (Side side : Side.values()) {
			// The renderer map is static and outlives each Host, so it is cleared before each side
			// is tested.
			RenderingRegistry.renderers.clear();
			Host game = new Host(side);
			Biome tree = mcreator_greatTree.biome, dark = mcreator_darkworld.biome, slime = mcreator_slimeCavern.biome;
			Object[][] mobs = { { "beetle", 51, 18, 2, 4, MONSTER, tree }, { "borogove", 31, 16, 2, 5, CREATURE, mcreator_tumtumForest.biome },
					{ "caterpillar", 49, 18, 2, 4, CREATURE, tree }, { "crystalclaws", 107, 3, 1, 1, MONSTER, mcreator_corruptedValley.biome },
					{ "darkelf", 71, 16, 1, 3, MONSTER, dark }, { "depthslurker", 47, 7, 1, 2, MONSTER, dark }, { "electroslime", 5, 18, 1, 3, MONSTER, dark },
					{ "flygrub", 63, 15, 2, 5, MONSTER, tree }, { "flyman", 57, 12, 2, 4, MONSTER, tree },
					{ "frostzombie", 85, 12, 2, 4, MONSTER, mcreator_permafrost.biome }, { "gaanseyhpii", 105, 3, 1, 1, MONSTER, "forest" },
					{ "grub", 25, 15, 2, 3, MONSTER, tree }, { "hardbeetle", 103, 8, 1, 1, MONSTER, tree }, { "human", 69, 10, 2, 6, MONSTER, OVERWORLD },
					{ "humanoidgook", 81, 15, 1, 1, MONSTER, slime }, { "humanoidslime", 83, 15, 1, 1, MONSTER, slime },
					{ "humanoidlavaslime", 79, 15, 1, 1, MONSTER, slime } };
			for (Object[] m : mobs) {
				EntityRegistry.EntityEntry entry = entry((String) m[0]);
				assertEquals(m[1], entry.id, (String) m[0]);
				assertSame(game.host.mod, entry.mod);
				assertNotNull(entry.egg, (String) m[0]);
				for (Biome biome : biomes(m[6]))
					assertTrue(biome.func_76747_a((EnumCreatureType) m[5]).stream().anyMatch(s -> s.field_76300_b == entry.entityClass
							&& s.field_76292_a == (int) m[2] && s.field_76301_c == (int) m[3] && s.field_76299_d == (int) m[4]), m[0] + " in " + biome);
				assertEquals(side.isClient(), RenderingRegistry.renderers.get(entry.entityClass) != null, (String) m[0]);
			}
			EntityRegistry.EntityEntry arrow = entry("entitybulletdarkelf");
			assertEquals(72, arrow.id);
			// Uses containsKey, while the rows test get() != null. Here a key that maps to null
			// would also count as registered.
			assertEquals(side.isClient(), RenderingRegistry.renderers.containsKey(arrow.entityClass));
		}
	}

	/**
	 * Each row holds the name, the health, the speed, the attack (null when the attribute is
	 * absent), the task string and the main-hand item (null for an empty hand).
	 */
	@Test
	void aMobHasTheHealthSpeedAttackTasksAndEquipmentItsFileSets() throws Exception {
		Host game = Host.server();
		// Tasks are sorted by priority and then by name. The electroslime, for example, prints
		// "1Swimming 13LookIdle 15Wander 20AttackMelee", and the depthslurker has no Swimming
		// task.
		Object[][] mobs = { { "beetle", 17, .25, 3.0, MELEE, null }, { "borogove", 7, .25, null, "0Swimming 3Mate 6Wander 8LookIdle / ", null },
				{ "caterpillar", 10, .25, null, PASSIVE, null },
				{ "crystalclaws", 50, .3, 9.0, "0Swimming 6Wander 8LookIdle 20AttackMelee / 17TargetEnderman 18HurtByTarget", null },
				{ "darkelf", 12, .25, 5.0, "0Swimming 1AttackRanged 6Wander 8LookIdle" + TARGETS, null },
				{ "depthslurker", 20, .35, 6.0, "12Wander 15LookIdle 20AttackMelee" + TARGETS, null },
				{ "electroslime", 12, .15, 3.0, "1Swimming 13LookIdle 15Wander 20AttackMelee" + TARGETS, null }, { "flygrub", 12, .2, 3.0, MELEE, null },
				{ "flyman", 20, .25, 5.0, "0Swimming 1OpenDoor 6Wander 8LookIdle 20AttackMelee" + TARGETS, null },
				{ "frostzombie", 25, .15, 7.0, MELEE, Host.item("agsword") }, { "gaanseyhpii", 10, .25, null, PASSIVE, Items.field_151031_f },
				{ "grub", 7, .15, 2.0, MELEE, null }, { "hardbeetle", 30, .35, 6.0, "0Swimming 6Wander 8LookIdle 16AttackMelee" + TARGETS, null },
				{ "human", 10, .25, 3.0, "0Swimming 6Wander 8LookIdle 20AttackMelee / 18TargetPlayer 19HurtByTarget 20TargetZombie 21HurtByTarget", null },
				{ "humanoidgook", 10, .25, 3.0, MELEE, Items.field_151103_aS }, { "humanoidslime", 10, .25, 3.0, MELEE, Items.field_151055_y },
				{ "humanoidlavaslime", 10, .25, 3.0, MELEE, Items.field_151072_bj } };
		for (Object[] m : mobs) {
			EntityLiving mob = spawn(game, (String) m[0]);
			assertEquals(((Integer) m[1]).floatValue(), mob.func_110143_aJ(), (String) m[0]);
			assertEquals(m[1], (int) mob.func_110138_aP(), (String) m[0]);
			assertEquals(m[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), (String) m[0]);
			assertEquals(m[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
					: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), (String) m[0]);
			assertEquals(m[4], tasks(mob.field_70714_bg) + " / " + tasks(mob.field_70715_bh), (String) m[0]);
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// An empty stack maps to null, so a null row demands an empty hand. assertSame
			// requires the exact Item instance held in the registry.
			assertSame(m[5], held.func_190926_b() ? null : held.func_77973_b(), (String) m[0]);
		}
	}

	/**
	 * Rows follow the same scheme as in the second group: an item each kill must drop, then an
	 * item that must drop at least once within 3000 kills.
	 */
	@Test
	void killingAMobDropsItsItemAndRunsItsDeathCodeAndTheDarkElfShoots() throws Exception {
		Host game = Host.server();
		EntityPlayer player = game.player();
		Object[][] mobs = { { "beetle", Host.item("bugleather"), Items.field_185160_cR }, { "borogove", Items.field_151016_H, null },
				{ "caterpillar", Items.field_151123_aH, null }, { "crystalclaws", null, Host.item("crystalchunk") },
				{ "darkelf", Host.item("darkmagic"), Host.item("mirrorshard") }, { "depthslurker", Host.item("pearl"), null },
				{ "electroslime", Host.item("thunderpaste"), null }, { "flygrub", Items.field_151123_aH, null },
				{ "flyman", Items.field_191525_da, null }, { "frostzombie", Host.item("frozenflesh"), null },
				{ "gaanseyhpii", Items.field_185166_h, null }, { "grub", Items.field_151123_aH, Host.item("rawgrub") },
				{ "hardbeetle", Host.item("bugleather"), Host.item("insectarmorplate") }, { "human", Items.field_151145_ak, null },
				{ "humanoidgook", Host.item("coaltar"), null }, { "humanoidslime", Items.field_151123_aH, null },
				{ "humanoidlavaslime", Items.field_151064_bs, null } };
		for (Object[] m : mobs) {
			boolean extra;
			int n = 0;
			do {
				// A fresh mob is spawned each pass, so earlier kills and drops do not affect this
				// one.
				List<Item> drops = kill(spawn(game, (String) m[0]), DamageSource.func_76365_a(player));
				assertTrue(m[1] == null || drops.contains(m[1]), m[0] + " drops " + drops);
				extra = m[2] == null || drops.contains(m[2]);
			} while (!extra && ++n < 3000);
			assertTrue(extra, m[0] + " never dropped " + m[2]);
		}
		EntityLiving elf = spawn(game, "darkelf");
		// The elf spawns at the origin and the player stands ten blocks along positive x, so the
		// shot must move in positive x with no z motion.
		player.func_70107_b(10, 64, 0);
		((IRangedAttackMob) elf).func_82196_d(player, 1F);
		// The newest entity in the world list is taken as the bullet, which relies on the attack
		// appending it last.
		Entity shot = game.world.field_72996_f.get(game.world.field_72996_f.size() - 1);
		assertSame(entry("entitybulletdarkelf").entityClass, shot.getClass());
		assertSame(elf, ((EntityArrow) shot).field_70250_c);
		assertTrue(shot.field_70159_w > 0 && Math.abs(shot.field_70179_y) < 1e-9, "flies toward the target");
	}

	/**
	 * Applies one landing to every registered living entity and expects a health loss of exactly
	 * 2. A mob that took the damage twice would lose 4 and fail.
	 */
	@Test
	void aLandingCostsEachMobItsFallDamageOnce() throws Exception {
		Host game = Host.server();
		// Entries whose class is not an EntityLiving, such as the bullets, are skipped, so any
		// newly registered mob is covered without a table row.
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entities.values()) {
			if (!EntityLiving.class.isAssignableFrom(entry.entityClass))
				continue;
			EntityLiving mob;
			float health;
			int bolts;
			do { // the svartalfur call a bolt on some landings, which strikes them too: then a new one lands
				// The second entity list is counted before the landing. If it has grown
				// afterwards, the attempt is thrown away and a new mob is spawned, because the
				// extra damage would break the health comparison.
				bolts = game.world.field_73007_j.size();
				mob = spawn(game, entry.name);
				health = mob.func_110143_aJ();
				// These arguments are expected to cost exactly 2 health, measured against the
				// health read just before the call.
				mob.func_180430_e(5F, 1F);
			} while (game.world.field_73007_j.size() > bolts);
			assertEquals(health - 2, mob.func_110143_aJ(), entry.name);
		}
	}

	@Test
	void specialBehaviourLightningAmberNetherWartAndTheSlimeKillAdvancement() throws Exception {
		Host game = Host.server();
		World world = game.world;
		spawn(game, "electroslime");
		// A bolt at the electroslime's spawn point must leave the string "explosion 0 64 0 4.0" in
		// world.events. The full list becomes the failure message.
		world.func_72838_d(new EntityLightningBolt(world, 0, 64, 0, false));
		assertTrue(world.events.contains("explosion 0 64 0 4.0"), world.events.toString());

		EntityPlayerMP player = game.player();
		EntityLiving caterpillar = spawn(game, "caterpillar");
		Item slimeBlock = Item.func_150898_a(Blocks.field_180399_cE);
		// Feeds the caterpillar thirty times with 64 sticks and then thirty times with 64 amber.
		// Sticks must remain at 64 and give no slime blocks. Amber must fall to 64 − 30 = 34 and
		// give at least one slime block.
		for (Item held : new Item[] { Items.field_151055_y, Host.item("amber") }) {
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held, 64));
			int slimes = 0;
			for (int n = 0; n < 30; n++)
				slimes += (int) drops(world, () -> caterpillar.func_184230_a(player, EnumHand.MAIN_HAND)).stream().filter(i -> i == slimeBlock).count();
			boolean amber = held == Host.item("amber");
			assertEquals(amber ? 34 : 64, player.func_184614_ca().func_190916_E(), "one amber used per feeding");
			assertEquals(amber, slimes > 0, "slime blocks only from amber");
		}

		EntityAnimal a = (EntityAnimal) spawn(game, "borogove"), b = (EntityAnimal) spawn(game, "borogove");
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151015_O, 4));
		a.func_184230_a(player, EnumHand.MAIN_HAND);
		assertFalse(a.func_70880_s(), "wheat does not feed a borogove");
		// After the failed wheat feeding, both borogoves get the second item from the same
		// four-item stack, and then they must accept each other as mates.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151075_bm, 4));
		a.func_184230_a(player, EnumHand.MAIN_HAND);
		b.func_184230_a(player, EnumHand.MAIN_HAND);
		assertTrue(a.func_70878_b(b));
		assertSame(a.getClass(), a.func_90011_a(b).getClass());

		// A kill by a static damage source that is not tied to the player must not grant
		// slimeworldtask. A kill credited to the player must grant it.
		kill(spawn(game, "humanoidslime"), DamageSource.field_76377_j);
		assertFalse(Host.granted(player, "slimeworldtask"));
		kill(spawn(game, "humanoidslime"), DamageSource.func_76365_a(player));
		assertTrue(Host.granted(player, "slimeworldtask"));
	}

	/**
	 * Registry names are looked up in the hodgepodge namespace. A missing name fails the test
	 * here, so callers never get null.
	 */
	static EntityRegistry.EntityEntry entry(String name) {
		EntityRegistry.EntityEntry entry = EntityRegistry.entities.get(new ResourceLocation("hodgepodge", name));
		assertNotNull(entry, "no entity hodgepodge:" + name);
		return entry;
	}

	/**
	 * Builds the mob by reflection through its public constructor that takes a World, so every
	 * living class the tests spawn needs one. The mob is placed at (0, 64, 0) before it is added
	 * to the world.
	 */
	static EntityLiving spawn(Host game, String name) throws Exception {
		EntityLiving mob = (EntityLiving) entry(name).entityClass.getConstructor(World.class).newInstance(game.world);
		mob.func_70012_b(0, 64, 0, 0F, 0F);
		game.world.func_72838_d(mob);
		return mob;
	}

	/**
	 * A spec that is not an array is wrapped in a one-element array. A String[] such as OVERWORLD
	 * is an Object[] by array covariance, so it is walked element by element. Non-Biome elements
	 * are cast to String and looked up in the biome registry.
	 */
	static List<Biome> biomes(Object spec) {
		List<Biome> list = new ArrayList<>();
		for (Object b : spec instanceof Object[] ? (Object[]) spec : new Object[] { spec })
			list.add(b instanceof Biome ? (Biome) b : Biome.field_185377_q.func_82594_a(new ResourceLocation((String) b)));
		return list;
	}

	/** The tasks as "priority + short name", sorted; a target task names what it seeks. */
	static String tasks(EntityAITasks tasks) {
		// Ties on priority are broken by the printed name, so the phault's two priority-1 tasks
		// always print as "1AttackRanged 1RestrictSun", whatever order they were added in.
		return tasks.field_75782_a.stream().sorted(Comparator.comparingInt((EntityAITasks.EntityAITaskEntry e) -> e.field_75731_b)
				.thenComparing(e -> name(e.field_75733_a))).map(e -> e.field_75731_b + name(e.field_75733_a)).collect(Collectors.joining(" "));
	}

	/**
	 * Strips "Entity" from the class a target task seeks, so a player target prints as
	 * "TargetPlayer". Other tasks lose "EntityAI", so EntityAISwimming prints as "Swimming".
	 */
	static String name(Object task) {
		if (task instanceof EntityAINearestAttackableTarget)
			return "Target" + ((EntityAINearestAttackableTarget<?>) task).field_75307_b.getSimpleName().replace("Entity", "");
		return task.getClass().getSimpleName().replace("EntityAI", "");
	}

	static List<Item> kill(EntityLiving mob, DamageSource source) {
		// 1000 damage is applied once from the given source, and the result is whatever drops()
		// collects while that call runs.
		return drops(mob.field_70170_p, () -> mob.func_70097_a(source, 1000F));
	}

	/** The items the action drops into the world. */
	static List<Item> drops(World world, Runnable action) {
		// Assumes the action appends new entities to the end of the loaded list. Every entity past
		// the old size is scanned, and only item entities are kept.
		int before = world.field_72996_f.size();
		action.run();
		List<Item> items = new ArrayList<>();
		for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (e instanceof EntityItem)
				items.add(((EntityItem) e).func_92059_d().func_77973_b());
		return items;
	}
}
