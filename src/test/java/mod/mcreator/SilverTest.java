/*
 * Checks the silver ingot, ore and armor through a Host harness on each Side, and checks the start
 * command by running Launcher.main with System.out captured. The harness tests look items up by
 * name, smelt, craft from grid cells and grant advancements. The start test reads the printed text
 * and the static ModelLoader maps.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The start, the silver ingot and the silver armor. */
class SilverTest {

	@Test
	void loadingOnEitherSideRegistersSilverItemsRecipesAndSmelting() throws Exception {
		for (Side side : Side.values()) {
			Host game = new Host(side);
			Item ingot = Host.item("agingot");
			Item ore = Host.item("agore");
			for (String piece : new String[] { "agarmorhelmet", "agarmorbody", "agarmorlegs", "agarmorboots" })
				assertSame(mcreator_modtools.tab, Host.item(piece).func_77640_w(), piece);
			ItemStack smelted = Host.smelt(new ItemStack(ore));
			assertSame(ingot, smelted.func_77973_b());
			assertEquals(1, smelted.func_190916_E());
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(ore)));
			// Read as rows of three, the six cells form the helmet outline: three ingots, then
			// ingot, gap, ingot.
			ItemStack helmet = game.craft(ingot, ingot, ingot, ingot, null, ingot);
			assertSame(Host.item("agarmorhelmet"), helmet.func_77973_b());
			assertSame(Host.item("agarmorboots"), game.craft(null, null, null, ingot, null, ingot, ingot, null, ingot).func_77973_b());
			// Four ingots fill only the top row and one more cell, which is not the helmet shape,
			// so the result must be an empty stack.
			assertTrue(game.craft(ingot, ingot, ingot, ingot).func_190926_b(), "four ingots make no helmet");
		}
	}

	@Test
	void craftingTheIngotGrantsGetsilverToServerPlayersOnly() throws Exception {
		Host game = Host.server();
		EntityPlayerMP player = game.player();
		ItemStack ingot = new ItemStack(Host.item("agingot"));
		assertFalse(Host.granted(player, "getsilver"));
		// Reports one crafted ingot for the server player; getsilver must be absent before this
		// call and present after it.
		ingot.func_77980_a(game.world, player, 1);
		assertTrue(Host.granted(player, "getsilver"));
		EntityPlayer clientPlayer = new EntityPlayer(game.world) {
		};
		// No assertion follows: the test passes as long as crafting by a player that is not an
		// EntityPlayerMP does not throw.
		ingot.func_77980_a(game.world, clientPlayer, 1);
	}

	@Test
	void startCommandPrintsWhatIsRegisteredOnBothSidesAndBindsFluidModelsOnTheClientOnly() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			// The maps are static, so they are cleared before each run; otherwise the server run
			// would still count the client's bindings.
			ModelLoader.meshes.clear();
			ModelLoader.stateMappers.clear();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The finally block restores the old stream even if main throws, so later output is
			// not left going into the buffer.
			PrintStream old = System.out;
			System.setOut(new PrintStream(out, true));
			try {
				Launcher.main(new String[] { side });
			} finally {
				System.setOut(old);
			}
			String printed = out.toString();
			assertTrue(printed.contains("started on the " + side.toUpperCase() + " side"), printed);
			assertTrue(printed.contains("hodgepodge:agingot") && printed.contains("hodgepodge:agarmorhelmet"), printed);
			assertTrue(printed.contains("hodgepodge:agore"), printed);
			int bound = side.equals("client") ? 16 : 0;
			assertEquals(bound, ModelLoader.meshes.size(), side);
			assertEquals(bound, ModelLoader.stateMappers.size(), side);
		}
	}
}
