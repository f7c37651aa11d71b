/*
 * Checks uob smelting and nugget and ingot conversion, material recipes and their counts, recipes
 * that make vanilla items with set metadata and enchantments, the enchanting recipes for the uob
 * tools, tools that stay in the grid after crafting, and advancements granted when crafted items
 * are taken. A new server starts before each test. grid turns mod names and blocks into stacks
 * before Host.craft fills the 3 x 3 grid.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Uob smelting, material items, vanilla-item recipes, power tools, crafting tools, triggers. */
class MaterialsTest {
	Host game;

	@BeforeEach
	void start() throws Exception {
		// A fresh server for each test keeps granted advancements and world state from carrying
		// over between tests.
		game = Host.server();
	}

	/** A mod item or block by name as a one-item stack. */
	static ItemStack s(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hodgepodge", name));
		// Names with no registered item fall back to the mod block of that name, as a one-item
		// stack.
		return item != null ? new ItemStack(item) : new ItemStack(Block.func_149684_b("hodgepodge:" + name));
	}

	/** Grid slots: a mod name, a vanilla Item or Block, an ItemStack or null. */
	static Object[] grid(Object... slots) {
		Object[] out = new Object[slots.length];
		for (int i = 0; i < slots.length; i++)
			out[i] = slots[i] instanceof String ? s((String) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : slots[i];
		return out;
	}

	ItemStack craft(Object... slots) {
		return game.craft(grid(slots));
	}

	/**
	 * Checks item identity, stack count and metadata together; what names the failing case.
	 */
	static void assertStack(Item item, int count, int meta, ItemStack got, String what) {
		assertSame(item, got.func_77973_b(), what);
		assertEquals(count, got.func_190916_E(), what);
		assertEquals(meta, got.func_77960_j(), what);
	}

	@Test
	void uobOresSmeltAndNuggetsAndIngotConvert() {
		Item ingot = Host.item("uobingot"), nugget = Host.item("uobnugget");
		assertStack(ingot, 1, 0, Host.smelt(s("uobore")), "uobore");
		assertStack(nugget, 1, 0, Host.smelt(s("uoborelight")), "uoborelight");
		// Nine nuggets fill the whole grid and give one ingot.
		assertStack(ingot, 1, 0, craft(nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget), "9 nuggets");
		// An ingot alone in the centre slot 4 gives nine nuggets.
		assertStack(nugget, 9, 0, craft(null, null, null, null, ingot), "ingot");
	}

	@Test
	void materialItemsCraftInTheirCountsAndNotWithAnIngredientMissing() {
		// Short names stand for ingredients repeated in the creeper hide grid.
		Object L = Blocks.field_150362_t, G = Items.field_151016_H, H = Items.field_151116_aA;
		// Each row is the result name, its expected count and then the grid slots in order.
		Object[][] recipes = {
				{ "creeperhide", 2, L, G, L, G, H, G, L, G, L },
				{ "crystalbone", 8, null, null, null, null, "crystalskullrelic" },
				{ "darkmagic", 8, "voltrock", "pearl", "voltrock", "lightningpowder", "darkworlddim", "lightningpowder",
						"voltrock", "pearl", "voltrock" },
				{ "insectarmorplate", 2, "bugleather", "bone4", "bugleather", "bugleather", H, "bugleather", "bugleather",
						"bone4", "bugleather" } };
		for (Object[] r : recipes) {
			Object[] slots = java.util.Arrays.copyOfRange(r, 2, r.length);
			assertStack(Host.item((String) r[0]), (Integer) r[1], 0, craft(slots), (String) r[0]);
			// Blanking the last given slot removes an ingredient: slot 8 for the full grids, and
			// the only ingredient, in slot 4, for crystal bone.
			slots[slots.length - 1] = null;
			assertTrue(craft(slots).func_190926_b(), r[0] + " with one ingredient missing");
		}
	}

	@Test
	void recipesMakeVanillaItemsWithTheirMetadata() {
		Item skull = Items.field_151144_bL, flesh = Items.field_151078_bh;
		String hide = "creeperhide", wb = "witherbone", df = "driedflesh";
		// The skull results differ only by metadata: 4 for the creeper head, 1 for the wither
		// skull and 2 for the zombie head.
		assertStack(skull, 1, 4, craft(hide, hide, hide, hide, skull, hide, hide, hide, hide), "creeper head");
		assertStack(skull, 1, 1, craft(wb, wb, wb, Items.field_151044_h, wb, Items.field_151044_h, wb, wb, wb), "wither skull");
		assertStack(skull, 1, 2, craft(flesh, flesh, flesh, flesh, skull, flesh, flesh, flesh, flesh), "zombie head");
		Block dirt = Blocks.field_150346_d;
		assertStack(Item.func_150898_a(dirt), 8, 2,
				craft(dirt, dirt, dirt, dirt, new ItemStack(Blocks.field_150362_t, 1, 1), dirt, dirt, dirt, dirt), "podzol");
		Object[] fleshGrid = grid(df, df, df, df, Items.field_151131_as, df, df, df, df);
		assertStack(flesh, 8, 0, game.craft(fleshGrid), "rotten flesh");
		// After crafting, the centre slot must give back this item as the remaining item.
		assertSame(Items.field_151133_ar, CraftingManager.func_180303_b(Host.grid(fleshGrid), game.world).get(4).func_77973_b());
		// Each row pairs the ingredient put in slot 2 with the metadata of the egg it should
		// produce.
		Object[][] eggs = { { Items.field_151082_bd, 92 }, { Items.field_151076_bf, 93 }, { Items.field_151147_al, 90 },
				{ Items.field_179558_bo, 101 }, { Items.field_179561_bm, 91 }, { Items.field_151100_aR, 94 } };
		for (Object[] egg : eggs)
			assertStack(Items.field_151063_bx, 1, (Integer) egg[1],
					craft(Items.field_151110_aK, Items.field_151065_br, egg[0], "lightningpowder", "dnareplicator"), "egg " + egg[1]);
		ItemStack shield = craft("greatwood", Items.field_151042_j, "greatwood", "insectarmorplate", "greatwoodencased",
				"insectarmorplate", null, "insectarmorplate");
		assertStack(Items.field_185159_cQ, 1, 0, shield, "hardscale shield");
		// The shield comes with two enchantments at levels 5 and 3.
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, shield));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, shield));
	}

	@Test
	void powerRecipesEnchantTheUobTools() {
		Enchantment binding = Enchantments.field_190941_k, sharp = Enchantments.field_185302_k,
				smite = Enchantments.field_185303_l, eff = Enchantments.field_185305_q, silk = Enchantments.field_185306_r;
		// Each row holds the tool name, the class it must be, and then enchantment and level
		// pairs.
		Object[][] tools = {
				{ "uobpick", ItemPickaxe.class, binding, 1, sharp, 10, Enchantments.field_185308_t, 10, eff, 10, Enchantments.field_77334_n, 10 },
				{ "uobaxe", ItemAxe.class, binding, 1, sharp, 10, smite, 10, silk, 1, eff, 10 },
				{ "uobspade", ItemSpade.class, binding, 1, eff, 10, silk, 1, Enchantments.field_180312_n, 10, sharp, 10 },
				{ "uobsword", ItemSword.class, sharp, 10, Enchantments.field_185304_p, 3, binding, 1, smite, 10 } };
		String v = "volucite";
		for (Object[] t : tools) {
			Item tool = Host.item((String) t[0]);
			assertTrue(((Class<?>) t[1]).isInstance(tool), t[0] + " kind");
			// Volucite fills slots 1, 3, 5 and 7 around the tool in the centre slot 4.
			ItemStack made = craft(null, v, null, v, tool, v, null, v);
			assertSame(tool, made.func_77973_b(), (String) t[0]);
			// Pairs are read from index 2 in steps of two, with the enchantment at i and its
			// expected level at i + 1.
			for (int i = 2; i < t.length; i += 2)
				assertEquals(t[i + 1], EnchantmentHelper.func_77506_a((Enchantment) t[i], made), t[0] + " " + t[i]);
		}
	}

	@Test
	void craftingToolsStayInTheGrid() {
		// The first value is the index, within the grid that follows, of the tool that must
		// remain: 4 is the dna replicator and 7 the looking glass.
		Object[][] uses = {
				{ 4, Items.field_151110_aK, Items.field_151065_br, Items.field_151082_bd, "lightningpowder", "dnareplicator" },
				{ 7, "tulgeyplanks", "vorpalsword", "tulgeyplanks", "drinkme", Blocks.field_150380_bt, "eatme", "tumtumplanks",
						"lookingglass", "tumtumplanks" } };
		for (Object[] use : uses) {
			Object[] slots = grid(java.util.Arrays.copyOfRange(use, 1, use.length));
			assertFalse(game.craft(slots).func_190926_b());
			NonNullList<ItemStack> left = CraftingManager.func_180303_b(Host.grid(slots), game.world);
			int tool = (Integer) use[0];
			// Only the tool's slot may hold its item afterwards; each other slot is expected to
			// give a null item.
			for (int i = 0; i < left.size(); i++)
				assertEquals(i == tool ? ((ItemStack) slots[tool]).func_77973_b() : null, left.get(i).func_77973_b(), "slot " + i);
		}
		Item brewer = Host.item("heavybrewer");
		// The heavy brewer's container item is the heavy brewer itself.
		assertSame(brewer, brewer.getContainerItem(new ItemStack(brewer)).func_77973_b(), "no recipe uses the heavy brewer");
	}

	@Test
	void takingCraftedItemsGrantsTheirAdvancements() {
		// Each pair names an item and the advancement that taking it grants.
		String[][] pairs = { { "uobnugget", "mineuob" }, { "tyrianite", "tyrianitetask" }, { "heavybrewer", "heavybrewtask" },
				{ "lookingglass", "mirrortask" } };
		EntityPlayerMP player = game.player();
		for (String[] p : pairs) {
			assertFalse(Host.granted(player, p[1]), p[1]);
			// Calling the stack's crafted hook for the player with a count of 1 must grant the
			// advancement that was not held before.
			new ItemStack(Host.item(p[0])).func_77980_a(game.world, player, 1);
			assertTrue(Host.granted(player, p[1]), p[1]);
		}
	}
}
