/*
 * Checks the second group of mobs with table-driven tests. Each row of an Object[][] names a mob
 * and the values expected of it, and one loop checks every row against the registry, a freshly
 * spawned mob or the items that killing it leaves behind. The helpers entry, spawn, biomes, tasks
 * and kill come through the static import of MobTest, as do the shared strings OVERWORLD, MELEE,
 * PASSIVE and TARGETS. Every test builds its own Host before it touches entities or the world. The
 * later tests check the bullets of the two shooting mobs, rath breeding with potatoes and a
 * thunderhead struck by lightning over voltrock.
 */
package mod.mcreator;

import static mod.mcreator.MobTest.*;
import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The second half of the mobs register, spawn, fight, drop and do their special things. */
class Mob2Test {

	/**
	 * Runs the whole check once for each Side, which proves the renderer is present on the client
	 * and absent on the server. Each row holds the name, the registry id, three numbers that must
	 * match one spawn entry, the creature type and a biome spec that biomes() expands.
	 */
	@Test
	void loadingRegistersEachMobItsSpawnsAndOnTheClientItsRenderer() throws Exception {
		for (Side side : Side.values()) {
			// The renderer map is static, so it is emptied before each side's Host is built.
			// Otherwise renderers left from the first side's pass would make the second side's
			// presence check fail.
			RenderingRegistry.renderers.clear();
			Host game = new Host(side);
			Biome tree = mcreator_greatTree.biome, dark = mcreator_darkworld.biome, wastes = mcreator_wastes.biome, frost = mcreator_permafrost.biome;
			// The biome column can be a single Biome, a registry name string, a String[] such as
			// OVERWORLD, or an Object[] that mixes the two. The knightcard and bullet rows use an
			// empty Object[], so biomes() yields nothing and only their id, mod, egg and renderer
			// are tested.
			Object[][] mobs = { { "nethercrawler", 17, 14, 1, 3, MONSTER, "hell" }, { "pawn", 37, 5, 2, 4, MONSTER, mcreator_tumtumForest.biome },
					{ "phault", 113, 10, 1, 3, MONSTER, new Object[] { mcreator_corruptedValley.biome, mcreator_skeletalWoods.biome } },
					{ "pigmangrunt", 21, 12, 1, 3, MONSTER, "hell" }, { "plast", 23, 15, 1, 3, MONSTER, OVERWORLD },
					{ "polyp", 119, 8, 1, 3, MONSTER, tree }, { "rath", 27, 20, 3, 5, CREATURE, mcreator_tulgeyWoods.biome },
					{ "reaper", 89, 5, 1, 1, MONSTER, mcreator_soulDesert.biome },
					{ "scarecrow", 111, 15, 1, 3, MONSTER, new Object[] { "plains", mcreator_breadplains.biome, wastes, mcreator_moldyMeadow.biome } },
					{ "shiver", 129, 10, 1, 2, MONSTER, new Object[] { "frozen_ocean", "frozen_river", mcreator_blizzard.biome, frost, mcreator_frostForest.biome } },
					{ "skeletonraptor", 123, 5, 1, 1, MONSTER, mcreator_corruptedValley.biome }, { "snowbug", 97, 15, 1, 3, MONSTER, frost },
					{ "spidender", 19, 7, 1, 3, MONSTER, "sky" }, { "thunderhead", 3, 17, 1, 3, CREATURE, dark }, { "treezombie", 73, 8, 1, 1, MONSTER, tree },
					{ "typhast", 7, 17, 3, 5, MONSTER, dark }, { "wanderer", 59, 6, 1, 4, CREATURE, wastes },
					{ "wastelandzombie", 41, 20, 3, 7, MONSTER, wastes }, { "wastesbot", 109, 8, 1, 4, MONSTER, wastes },
					{ "wilt", 77, 8, 1, 3, MONSTER, OVERWORLD }, { "zombiecowman", 1, 20, 1, 5, MONSTER, dark },
					{ "knightcard", 221, 0, 0, 0, MONSTER, new Object[0] }, { "entitybulletphault", 114, 0, 0, 0, MONSTER, new Object[0] },
					{ "entitybulletpolyp", 120, 0, 0, 0, MONSTER, new Object[0] } };
			for (Object[] m : mobs) {
				// entry() fails the test with "no entity hodgepodge:<name>" when the name was
				// never registered.
				EntityRegistry.EntityEntry entry = entry((String) m[0]);
				assertEquals(m[1], entry.id, (String) m[0]);
				assertSame(game.host.mod, entry.mod);
				// Only names that start with "entitybullet" must lack a spawn egg; every other
				// row, knightcard included, must have one.
				assertEquals(!((String) m[0]).startsWith("entitybullet"), entry.egg != null, (String) m[0]);
				// Each listed biome must contain at least one entry of the row's creature type
				// whose class is exactly the mob's class and whose three fields equal columns 2 to
				// 4. Entries for other classes do not count.
				for (Biome biome : biomes(m[6]))
					assertTrue(biome.func_76747_a((EnumCreatureType) m[5]).stream().anyMatch(s -> s.field_76300_b == entry.entityClass
							&& s.field_76292_a == (int) m[2] && s.field_76301_c == (int) m[3] && s.field_76299_d == (int) m[4]), m[0] + " in " + biome);
				assertEquals(side.isClient(), RenderingRegistry.renderers.get(entry.entityClass) != null, (String) m[0]);
			}
		}
	}

	/**
	 * Each row holds the name, the health (null skips every numeric check), the speed, the attack
	 * (null when the mob has no such attribute) and the expected task string, followed by optional
	 * pairs of an equipment slot and an item.
	 */
	@Test
	void aMobHasTheHealthSpeedAttackTasksAndEquipmentItsFileSets() throws Exception {
		Host game = Host.server();
		// Like MELEE, but with a RestrictSun task at priority 15 that sorts before the melee
		// attack at priority 20.
		String sun = "0Swimming 6Wander 8LookIdle 15RestrictSun 20AttackMelee" + TARGETS;
		// TARGETS.substring(2) drops the leading " /", which gives " 20TargetPlayer
		// 21HurtByTarget". The wastelandzombie's target list therefore reads "17Targetwanderer
		// 18HurtByTarget 20TargetPlayer 21HurtByTarget" as one list.
		Object[][] mobs = { { "nethercrawler", null, 0, 0, PASSIVE }, { "spidender", null, 0, 0, PASSIVE }, { "wanderer", null, 0, 0, PASSIVE },
				{ "pawn", 16, .3, 5.0, "0Swimming 6Wander 8LookIdle 20AttackMelee / 19TargetPlayer 20HurtByTarget 20Targetknightcard 21HurtByTarget" },
				{ "phault", 25, .15, 6.0, "0Swimming 1AttackRanged 1RestrictSun 6Wander 8LookIdle / 12TargetPlayer 13HurtByTarget", MAINHAND, Items.field_151031_f },
				{ "pigmangrunt", 10, .25, 5.0, "0Swimming 6Wander 8LookIdle 9WatchClosest 10AttackMelee / 10TargetPlayer 11HurtByTarget", MAINHAND, Items.field_151010_B },
				{ "plast", 10, .25, 3.0, MELEE, LEGS, Items.field_151022_W },
				{ "polyp", 20, .25, 3.0, "0Swimming 1AttackRanged 6Wander 8LookIdle 20AttackMelee / 18TargetPlayer 19HurtByTarget" },
				{ "rath", 6, .25, null, "0Swimming 3Mate 6Wander 8LookIdle / " }, { "reaper", 30, .3, 7.0, MELEE, MAINHAND, Host.item("hordereaper") },
				{ "scarecrow", 18, .25, 3.0, "0Swimming 6Wander 8AttackMelee 8LookIdle" + TARGETS, HEAD, Item.func_150898_a(Blocks.field_150423_aK) },
				{ "shiver", 10, .1, 4.0, "0Swimming 1AttackMelee 6Wander 8LookIdle / 15TargetPlayer 16HurtByTarget", MAINHAND, Items.field_151112_aM, HEAD,
						Item.func_150898_a(Blocks.field_150432_aD) },
				{ "skeletonraptor", 50, .35, 7.0, "0Swimming 1AttackMelee 1LeapAtTarget 1RestrictSun 6Wander 8LookIdle" + TARGETS },
				{ "snowbug", 40, .25, 7.0, "0Swimming 6Wander 8LookIdle 17AttackMelee" + TARGETS }, { "thunderhead", 14, .25, null, PASSIVE },
				{ "treezombie", 30, .35, 8.0, MELEE, MAINHAND, Items.field_151041_m }, { "typhast", 8, .25, 3.0, MELEE },
				{ "wastelandzombie", 20, .3, 6.0, "0Swimming 6Wander 8LookIdle 18RestrictSun 20AttackMelee / 17Targetwanderer 18HurtByTarget" + TARGETS.substring(2),
						MAINHAND, Items.field_151017_I },
				{ "wastesbot", 30, .3, 8.0, "0Swimming 6Wander 8LookIdle 19AttackMelee" + TARGETS }, { "wilt", 10, .25, 5.0, MELEE, FEET, Items.field_151029_X },
				{ "zombiecowman", 10, .35, 4.0, sun, MAINHAND, Items.field_151040_l }, { "knightcard", 20, .3, 4.0, MELEE } };
		for (Object[] m : mobs) {
			EntityLiving mob = spawn(game, (String) m[0]);
			// Goal tasks and target tasks are joined with " / ", so a mob without target tasks
			// still ends in " / ", as in PASSIVE.
			assertEquals(m[4], tasks(mob.field_70714_bg) + " / " + tasks(mob.field_70715_bh), (String) m[0]);
			// Entries from index 5 onward come in slot and item pairs. The shiver row has two
			// pairs, so its main hand and its head are both checked.
			for (int i = 5; i < m.length; i += 2)
				assertSame(m[i + 1], mob.func_184582_a((EntityEquipmentSlot) m[i]).func_77973_b(), m[0] + " " + m[i]);
			// A row of exactly five entries names no equipment, and the mob's main hand must then
			// be empty. A row whose only pair is another slot, such as scarecrow's HEAD, leaves
			// the main hand unchecked.
			if (m.length == 5)
				assertTrue(mob.func_184582_a(MAINHAND).func_190926_b(), (String) m[0]);
			if (m[1] == null)
				continue;
			// Both health readings must equal the row's number: the first as a float, the second
			// after a cast to int. A freshly spawned mob must therefore match the number exactly.
			assertEquals(((Integer) m[1]).floatValue(), mob.func_110143_aJ(), (String) m[0]);
			assertEquals(m[1], (int) mob.func_110138_aP(), (String) m[0]);
			assertEquals(m[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), (String) m[0]);
			// The attribute lookup returns null when the mob lacks the attribute, so the rows for
			// rath and thunderhead expect null instead of a number.
			assertEquals(m[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
					: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), (String) m[0]);
		}
	}

	/**
	 * Each row holds the name, an item that every kill must drop (null for none), and an item that
	 * must drop at least once in at most 3000 kills (null for none).
	 */
	@Test
	void killingAMobDropsItsItemAndRunsItsDeathCodeAndThePhaultAndPolypShoot() throws Exception {
		Host game = Host.server();
		EntityPlayer player = game.player();
		Object[][] mobs = { { "pawn", Items.field_151128_bU, null }, { "phault", Items.field_151103_aS, Host.item("coaltar") },
				{ "pigmangrunt", Items.field_151043_k, null }, { "plast", Items.field_151119_aD, null },
				{ "polyp", Item.func_150898_a(Blocks.field_150362_t), null }, { "rath", Items.field_151147_al, null },
				{ "reaper", Items.field_151044_h, Host.item("hordereaper") }, { "scarecrow", Items.field_151015_O, Item.func_150898_a(Blocks.field_150425_aM) },
				{ "shiver", Items.field_151115_aP, null }, { "skeletonraptor", Item.func_150898_a(Blocks.field_189880_di), null },
				{ "snowbug", null, Host.item("bugleather") }, { "spidender", Items.field_151071_bq, null }, { "thunderhead", Host.item("lightningrod"), null },
				{ "treezombie", Host.item("amber"), Item.func_150898_a(Block.func_149684_b("hodgepodge:greatwood")) },
				{ "typhast", Items.field_151114_aO, null }, { "wanderer", Host.item("grapplearrow"), Items.field_151166_bC },
				{ "wastelandzombie", Host.item("driedflesh"), null }, { "wastesbot", Items.field_151042_j, Host.item("voluciterobotcore") },
				{ "wilt", Host.item("necroticflesh"), null }, { "zombiecowman", Items.field_191525_da, Host.item("mysteryartifact") },
				{ "knightcard", Items.field_151121_aF, null } };
		for (Object[] m : mobs) {
			boolean extra;
			int n = 0;
			do {
				// Every pass spawns a fresh mob and deals it 1000 damage credited to the player.
				// kill() returns only the items that appeared in the world during that hit.
				List<Item> drops = kill(spawn(game, (String) m[0]), DamageSource.func_76365_a(player));
				assertTrue(m[1] == null || drops.contains(m[1]), m[0] + " drops " + drops);
				extra = m[2] == null || drops.contains(m[2]);
			} while (!extra && ++n < 3000);
			assertTrue(extra, m[0] + " never dropped " + m[2]);
		}
		// Puts the player ten blocks along negative z from the spawn point (0, 64, 0), so a shot
		// aimed at it must move in negative z with no x motion.
		player.func_70107_b(0, 64, -10);
		for (String name : new String[] { "phault", "polyp" }) {
			EntityLiving shooter = spawn(game, name);
			((IRangedAttackMob) shooter).func_82196_d(player, 1F);
			// The projectile is taken to be the last entity in the world's list, so the attack
			// must add it last.
			Entity shot = game.world.field_72996_f.get(game.world.field_72996_f.size() - 1);
			assertSame(entry("entitybullet" + name).entityClass, shot.getClass());
			// The cast requires each bullet class to extend EntityArrow, and the shooter must be
			// stored as the arrow's owner.
			assertSame(shooter, ((EntityArrow) shot).field_70250_c);
			assertTrue(shot.field_70179_y < 0 && Math.abs(shot.field_70159_w) < 1e-9, name + " shoots toward the target");
		}
	}

	/**
	 * The rath must refuse wheat and accept potatoes for breeding. A thunderhead hit by lightning
	 * must turn voltrock under it into phosphlouricore and leave any other block unchanged.
	 */
	@Test
	void theRathBreedsWithPotatoesAndAThunderheadStruckOnVoltrockTurnsItToOre() throws Exception {
		Host game = Host.server();
		World world = game.world;
		EntityPlayer player = game.player();
		EntityAnimal a = (EntityAnimal) spawn(game, "rath"), b = (EntityAnimal) spawn(game, "rath");
		player.func_184201_a(MAINHAND, new ItemStack(Items.field_151015_O, 4));
		a.func_184230_a(player, EnumHand.MAIN_HAND);
		assertFalse(a.func_70880_s(), "wheat does not feed a rath");
		player.func_184201_a(MAINHAND, new ItemStack(Items.field_151174_bG, 4));
		a.func_184230_a(player, EnumHand.MAIN_HAND);
		// Both raths are fed from the same stack of four potatoes. After that, a must accept b as
		// a mate, and their child must be of the same class.
		b.func_184230_a(player, EnumHand.MAIN_HAND);
		assertTrue(a.func_70878_b(b));
		assertSame(a.getClass(), a.func_90011_a(b).getClass());

		Block voltrock = Block.func_149684_b("hodgepodge:voltrock"), ore = Block.func_149684_b("hodgepodge:phosphlouricore");
		// Runs once over voltrock and once over another block. The block sits at y 63 under the
		// thunderhead, which is placed at (20, 64, 20).
		for (Block under : Arrays.asList(voltrock, Blocks.field_150348_b)) {
			BlockPos pos = new BlockPos(20, 63, 20);
			world.func_175656_a(pos, under.func_176223_P());
			EntityLiving head = spawn(game, "thunderhead");
			head.func_70012_b(20, 64, 20, 0F, 0F);
			// The bolt is passed to the world at the thunderhead's exact position. The block below
			// is then expected to be the ore for voltrock and unchanged for the other block.
			world.func_72838_d(new EntityLightningBolt(world, 20, 64, 20, false));
			assertSame(under == voltrock ? ore : under, world.func_180495_p(pos).func_177230_c());
		}
	}
}
