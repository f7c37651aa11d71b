/*
 * JUnit 5 checks for five armor sets, run against a Host server that is made before each check.
 * Pieces are looked up through Host.item by joining the set name, "armor" and a piece name. PIECES
 * and SLOTS are parallel arrays, so index i pairs a piece with its slot. The checks cover tab,
 * slot, a per-piece number and crafting for each set, potion effects from worn pieces, the creeper
 * set's explosion with its advancement, and the wood set's advancement.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The bone, creeper, insect, tyrianite and wood armor sets. */
class ArmorTest {
	static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	Host game;

	@BeforeEach
	void start() throws Exception {
		game = Host.server();
	}

	static ItemStack material(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hodgepodge", name));
		// The item registry is tried first, with a fallback to a block of the same name, so a
		// material may be either an item or a block.
		return item != null ? new ItemStack(item) : new ItemStack(Block.func_149684_b("hodgepodge:" + name));
	}

	/** A grid from three pattern rows: 'x' is the material, anything else an empty slot. */
	ItemStack craft(ItemStack material, String rows) {
		Object[] grid = new Object[9];
		// rows must have at least nine characters, read row by row; a shorter string throws
		// StringIndexOutOfBoundsException, and characters past the ninth are ignored.
		for (int i = 0; i < 9; i++)
			grid[i] = rows.charAt(i) == 'x' ? material.func_77946_l() : null;
		return game.craft(grid);
	}

	static Item piece(String set, int i) {
		// For example, set bone with i 0 gives bonearmorhelmet.
		return Host.item(set + "armor" + PIECES[i]);
	}

	@Test
	void setsRegisterOnToolsTabWithProtectionAndCraftFromTheirMaterial() {
		String low = "   xxxx x", high = "xxxx x   "; // the helmet patterns of the files
		Object[][] sets = { { "bone", "bone4", new int[] { 5, 9, 7, 5 }, low }, { "creeper", "creeperhide", new int[] { 1, 3, 2, 1 }, low },
				{ "insect", "insectarmorplate", new int[] { 4, 6, 6, 4 }, low }, { "tyrianite", "tyrianite", new int[] { 3, 8, 6, 4 }, high },
				{ "wood", "greatwoodheartwood", new int[] { 4, 9, 7, 5 }, high } };
		for (Object[] set : sets) {
			ItemStack material = material((String) set[1]);
			// Helmets take their pattern from the set, while the body, legs and boots patterns are
			// shared by all five sets.
			String[] grids = { (String) set[3], "x xxxxxxx", "xxxx xx x", "   x xx x" };
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) piece((String) set[0], i);
				assertSame(mcreator_modtools.tab, armor.func_77640_w(), set[0] + PIECES[i]);
				assertEquals(SLOTS[i], armor.field_77881_a);
				// The number array is read backwards: for bone {5, 9, 7, 5} the helmet expects
				// index 3 (5), the body index 2 (7), the legs index 1 (9) and the boots index 0
				// (5).
				assertEquals(((int[]) set[2])[3 - i], armor.field_77879_b, set[0] + PIECES[i]);
				assertSame(armor, craft(material, grids[i]).func_77973_b(), set[0] + PIECES[i]);
			}
		}
	}

	@Test
	void wornPiecesGiveTheirPotionEffectsOnAPlayerTick() {
		Object[][] effects = {
				{ "insect", MobEffects.field_76443_y, 0, MobEffects.field_76420_g, 0, MobEffects.field_76422_e, 0, MobEffects.field_76430_j, 0 },
				{ "tyrianite", MobEffects.field_188425_z, 0, MobEffects.field_76420_g, 2, MobEffects.field_76429_m, 2, MobEffects.field_76424_c, 1 },
				{ "wood", MobEffects.field_76443_y, 0, MobEffects.field_76422_e, 2, MobEffects.field_76430_j, 0, MobEffects.field_76429_m, 0 } };
		for (Object[] set : effects)
			for (int i = 0; i < 4; i++) {
				// Each row is a set name followed by potion and amplifier pairs in piece order, so
				// piece i reads its potion at 1 + 2i and its amplifier at 2 + 2i; the tyrianite
				// body (i 1) expects set[3] at amplifier 2.
				Potion potion = (Potion) set[1 + 2 * i];
				EntityPlayerMP carrier = game.player();
				carrier.field_71071_by.func_70441_a(new ItemStack(piece((String) set[0], i)));
				carrier.func_70071_h_();
				// A piece that is only carried in the inventory must not apply the effect; only
				// the player who has it equipped may get it.
				assertFalse(carrier.func_70644_a(potion), "carried, not worn: " + set[0] + PIECES[i]);
				EntityPlayerMP wearer = game.player();
				wearer.func_184201_a(SLOTS[i], new ItemStack(piece((String) set[0], i)));
				wearer.func_70071_h_();
				PotionEffect effect = wearer.func_70660_b(potion);
				assertNotNull(effect, set[0] + PIECES[i]);
				assertEquals(set[2 + 2 * i], effect.func_76458_c(), set[0] + PIECES[i]);
			}
	}

	@Test
	void creeperArmorTurnsAHeldFireChargeIntoAnExplosion() {
		for (int i = 0; i < 4; i++) {
			EntityPlayerMP player = game.player();
			player.func_70107_b(10, 70, -5);
			player.func_184201_a(SLOTS[i], new ItemStack(piece("creeper", i)));
			// The event list is cleared each round, so the later string comparison sees only this
			// piece's ticks.
			game.world.events.clear();
			player.func_70071_h_();
			assertFalse(Host.granted(player, "creeperarmortask"));
			assertTrue(game.world.events.isEmpty(), "empty hand: " + game.world.events);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151059_bz, 3));
			player.func_70071_h_();
			assertTrue(Host.granted(player, "creeperarmortask"), PIECES[i]);
			assertEquals("[explosion 10 70 -5 4.0]", game.world.events.toString());
			// The stack of 3 drops to 2, so each explosion tick uses up exactly one held item.
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void wearingWoodArmorGrantsWoodarmortask() {
		for (int i = 0; i < 4; i++) {
			EntityPlayerMP player = game.player();
			player.func_184201_a(SLOTS[i], new ItemStack(piece("wood", i)));
			// This is checked before the tick, which shows that the grant comes from ticking with
			// the piece equipped and not from equipping it.
			assertFalse(Host.granted(player, "woodarmortask"));
			player.func_70071_h_();
			assertTrue(Host.granted(player, "woodarmortask"), PIECES[i]);
		}
	}
}
