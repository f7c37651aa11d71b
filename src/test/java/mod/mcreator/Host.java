/*
 * Starts the mod through Launcher.start, keeps the launcher and its dimension 0 world, and offers
 * helpers the tests share: mod item lookup, crafting a 3 x 3 grid, smelting, adding a player and
 * reading an advancement's completion. Each call to server builds a new Host and a new start, so
 * tests do not share game state through it.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Test helper: the mod started through the stand-in host, and what a player does with it. */
class Host {
	final Launcher host;
	final World world;

	Host(Side side) throws Exception {
		host = Launcher.start(side);
		// The world for dimension 0 from the started server is kept for crafting and for adding
		// players.
		world = host.server.func_71218_a(0);
	}

	static Host server() throws Exception {
		return new Host(Side.SERVER);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hodgepodge", name));
		// A missing item fails with its name as an AssertionError, not with a null value used
		// later.
		if (item == null)
			throw new AssertionError("no item hodgepodge:" + name);
		return item;
	}

	/** Crafts from a 3 x 3 grid given row by row (null for an empty slot). */
	ItemStack craft(Object... grid) {
		return CraftingManager.func_82787_a(grid(grid), world);
	}

	static InventoryCrafting grid(Object... grid) {
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		// Arguments fill slots 0 to 8 in order, and fewer than nine leave the rest empty, so
		// passing four nulls and then an item puts the item in the centre slot 4.
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null)
				inv.func_70299_a(i, grid[i] instanceof ItemStack ? (ItemStack) grid[i] : new ItemStack((Item) grid[i]));
		return inv;
	}

	static ItemStack smelt(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(host.server, host.server.func_71218_a(0));
		// The new player is added to the kept world so that code which looks for players there can
		// find it.
		world.func_72838_d(player);
		return player;
	}

	static boolean granted(EntityPlayer player, String advancement) {
		EntityPlayerMP mp = (EntityPlayerMP) player;
		// Looks up the advancement named under hodgepodge in the server's advancement manager and
		// returns the completion flag of the player's progress on it.
		return mp.func_192039_O()
				.func_192747_a(mp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hodgepodge", advancement)))
				.func_192105_a();
	}
}
