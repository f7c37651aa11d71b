/*
 * Checks that each food restores its hunger and gives exactly its effects, that foods smelt and
 * craft from their grids, that each fluid has a bucket, a block and an item and acts on a player
 * standing in it, and that some fluids grant advancements only in a given dimension. eat zeroes a
 * new player's food level and eats one item from a stack of two. dip places a fluid block, runs
 * one world tick with a new player inside it, then removes that player. Every check therefore
 * reads a fresh player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.FluidRegistry;

/** Foods, drinks and fluids. */
class FoodFluidTest {

	/** Puts a server player in a block of the fluid and runs one world tick. */
	private static EntityPlayerMP dip(Host game, World world, String fluid) {
		// Every dip uses the same position, so each new fluid block replaces the previous one.
		BlockPos pos = new BlockPos(5, 70, 5);
		world.func_175656_a(pos, Block.func_149684_b("hodgepodge:fluid." + fluid).func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(game.host.server, (WorldServer) world);
		player.func_70107_b(5.5, 70, 5.5);
		world.func_72838_d(player);
		world.func_72835_b();
		// Removing the player after the single tick keeps later world ticks from acting on it
		// again.
		world.func_72900_e(player);
		return player;
	}

	private static EntityPlayerMP eat(Host game, String food) {
		EntityPlayerMP player = game.player();
		// Starting from a food level of 0 makes the level afterwards equal to the food's hunger
		// value alone.
		player.func_71024_bL().func_75114_a(0);
		Item item = Host.item(food);
		// Eating from a stack of two must leave a stack of one, which confirms that exactly one
		// item was consumed.
		ItemStack left = item.func_77654_b(new ItemStack(item, 2), game.world, player);
		assertEquals(1, left.func_190916_E(), food);
		return player;
	}

	@Test
	void eatingEachFoodGivesItsHungerAndEffects() throws Exception {
		Host game = Host.server();
		Object[][] foods = { { "bonebread", 3, new Potion[] { MobEffects.field_76437_t } },
				{ "driedflesh", 3, new Potion[] { MobEffects.field_76419_f } },
				{ "drinkme", 4, new Potion[] { MobEffects.field_76424_c, MobEffects.field_76441_p, MobEffects.field_76430_j, MobEffects.field_76437_t } },
				{ "eatme", 6, new Potion[] { MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_180152_w, MobEffects.field_76422_e } } };
		for (Object[] food : foods) {
			EntityPlayerMP player = eat(game, (String) food[0]);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			Potion[] effects = (Potion[]) food[2];
			// Matching the count of active effects to the list ensures no effect is given beyond
			// those listed.
			assertEquals(effects.length, player.func_70651_bq().size(), (String) food[0]);
			for (Potion effect : effects)
				assertTrue(player.func_70644_a(effect), food[0] + " " + effect);
			// Only dried flesh may grant the wastestask advancement.
			assertEquals(food[0].equals("driedflesh"), Host.granted(player, "wastestask"), (String) food[0]);
			// Only drinkme may leave this item in the player's inventory after being eaten.
			assertEquals(food[0].equals("drinkme"), player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)), (String) food[0]);
		}
		boolean withered = false, spared = false;
		// Eating is repeated up to 500 times until both outcomes have been seen; each time uses a
		// fresh player, so a wither effect always comes from that single meal.
		for (int i = 0; i < 500 && !(withered && spared); i++) {
			EntityPlayerMP player = eat(game, "necroticflesh");
			assertEquals(3, player.func_71024_bL().func_75116_a());
			if (player.func_70644_a(MobEffects.field_82731_v))
				withered = true;
			else
				spared = true;
		}
		assertTrue(withered && spared, "necrotic flesh withers by chance");
	}

	@Test
	void foodsSmeltAndCraftFromTheirGrids() throws Exception {
		Host game = Host.server();
		assertSame(Host.item("driedflesh"), Host.smelt(new ItemStack(Items.field_151078_bh)).func_77973_b());
		assertSame(Host.item("necroticflesh"), Host.smelt(new ItemStack(Host.item("frozenflesh"))).func_77973_b());
		// sap's item is made anew at each start, and the furnace keeps the first start's recipe: compare names
		assertEquals("hodgepodge:sap", Host.smelt(new ItemStack(Host.item("amber"))).func_77973_b().getRegistryName().toString());
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
		// The three bone meal stacks fill slots 3 to 5, the middle row.
		assertSame(Host.item("bonebread"), game.craft(null, null, null, boneMeal, boneMeal, boneMeal).func_77973_b());
		ItemStack redDye = new ItemStack(Items.field_151100_aR, 1, 1);
		// The same shape with red dye, another metadata of the same item, must craft nothing.
		assertTrue(game.craft(null, null, null, redDye, redDye, redDye).func_190926_b(), "only bone meal makes bone bread");
		Item shard = Host.item("mirrorshard");
		// The base item sits in the centre slot 4 and the shard in slot 7 directly below it.
		assertSame(Host.item("drinkme"), game.craft(null, null, null, null, Items.field_151068_bn, null, null, shard).func_77973_b());
		assertSame(Host.item("eatme"), game.craft(null, null, null, null, Items.field_151105_aU, null, null, shard).func_77973_b());
		Item flesh = Items.field_151078_bh;
		// Flesh fills slots 1, 3, 5 and 7 around the wither bone meal in the centre, and the
		// recipe yields 4.
		ItemStack necrotic = game.craft(null, flesh, null, flesh, Host.item("witherbonemeal"), flesh, null, flesh);
		assertSame(Host.item("necroticflesh"), necrotic.func_77973_b());
		assertEquals(4, necrotic.func_190916_E());
	}

	@Test
	void fluidsRegisterWithBucketsAndActOnWhoIsInThem() throws Exception {
		Host game = Host.server();
		// A LinkedHashMap keeps insertion order, so fluids are checked in a fixed order.
		Map<String, Potion> effects = new LinkedHashMap<>();
		effects.put("potionblind", MobEffects.field_76440_q);
		effects.put("potiondarksight", MobEffects.field_76439_r);
		effects.put("potionfireproof", MobEffects.field_76426_n);
		effects.put("potionharm", MobEffects.field_76433_i);
		effects.put("potionhealth", MobEffects.field_76432_h);
		effects.put("potionhunger", MobEffects.field_76438_s);
		effects.put("potionspeed", MobEffects.field_76424_c);
		effects.put("potionstrength", MobEffects.field_76420_g);
		effects.put("potionweak", MobEffects.field_76437_t);
		effects.put("potionwither", MobEffects.field_82731_v);
		effects.put("chorusjuice", MobEffects.field_188424_y);
		// putIfAbsent adds the fluids that have no effect to check, while chorusjuice keeps the
		// effect it was given above.
		for (String name : new String[] { "chorusjuice", "milk", "liquidslime", "sap", "steam", "tar" })
			effects.putIfAbsent(name, null);
		for (Map.Entry<String, Potion> e : effects.entrySet()) {
			String name = e.getKey();
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)), name);
			Block block = Block.func_149684_b("hodgepodge:fluid." + name);
			assertEquals(name, ((BlockFluidBase) block).getFluid().getName());
			assertSame(block, ((ItemBlock) Host.item(name)).func_179223_d(), name);
			EntityPlayerMP player = dip(game, game.world, name);
			if (e.getValue() != null)
				assertTrue(player.func_70644_a(e.getValue()) && player.func_70660_b(e.getValue()).func_76459_b() > 0, name);
			if (name.equals("steam"))
				assertEquals(player.func_110138_aP() - 2, player.func_110143_aJ(), "steam hurts");
		}
		// The chorus juice effect must be applied with an amplifier of 2.
		assertEquals(2, dip(game, game.world, "chorusjuice").func_70660_b(MobEffects.field_188424_y).func_76458_c());
	}

	@Test
	void fluidAdvancementsAreGrantedWhereTheirFileSays() throws Exception {
		Host game = Host.server();
		// Columns are the fluid, the dimension id it is dipped in, and the advancement it must
		// grant there.
		String[][] cases = { { "tar", "0", "tarbathtask" }, { "steam", "0", "geyserdamagetask" }, { "chorusjuice", "0", "chorusjuicetask" },
				{ "liquidslime", "8", "slimeworldtask" }, { "milk", "11", "foodworldtask" } };
		for (String[] c : cases) {
			int dim = Integer.parseInt(c[1]);
			// Dimension 0 reuses the host's world; any other id gets a new WorldServer for that
			// dimension with seed 0.
			World world = dim == 0 ? game.world : new WorldServer(game.host.server, dim, 0);
			assertTrue(Host.granted(dip(game, world, c[0]), c[2]), c[0]);
			// For fluids tied to another dimension, dipping in dimension 0 must not grant the
			// advancement.
			if (dim != 0)
				assertFalse(Host.granted(dip(game, game.world, c[0]), c[2]), c[0] + " outside dimension " + dim);
		}
	}
}
