/*
 * Defines an item that acts when it is used on a block and the stack the handler checks holds it.
 * It clears the clicked block, takes the relic from the inventory and plays a sound. It then
 * writes 683 fixed blocks in a box beside the click and spawns an
 * mcreator_svartalfur1.Entitysvartalfur1 above the clicked cell. The item is created and
 * registered while the static field block is initialised, and every other member uses that one
 * object by reference. load binds its inventory model on the client and adds a shaped recipe that
 * outputs it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the item in one static field and exposes methods named after the Forge lifecycle events
 * they take. None of these methods keeps state of its own. Apart from the item's use handler, the
 * only real work happens in load, which needs block to exist already. Because block is a static
 * field of this class, Java initialises it before any instance of the class can exist, so block is
 * always set by the time load can run.
 */
public class mcreator_darkworldRelic {
	public static Object instance;
	/**
	 * Created once per class load, by the class's static initialiser. The ItemdarkworldRelic
	 * constructor registers the object itself, so loading mcreator_darkworldRelic is enough to add
	 * the item to ForgeRegistries.ITEMS. Everything else here works with this exact object: the
	 * held-item test compares with ==, and the inventory removal, the model binding and the recipe
	 * output all pass the reference directly. Replacing the field with another instance would
	 * desynchronise them from the registered item.
	 */
	public static Item block = new ItemdarkworldRelic();

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * An Item subclass whose behaviour is almost all in onItemUseFirst; the other overrides return
	 * constants. It is a static nested class, so it needs no outer instance. In this file it is
	 * constructed only by the initialiser of block.
	 */
	static class ItemdarkworldRelic extends Item {
		/**
		 * Configures, names and registers the item during construction. The tab is assigned after
		 * register(this), so the registry receives the object before that last step runs.
		 * Constructing a second ItemdarkworldRelic would attempt another registration under the
		 * same name darkworldrelic.
		 */
		public ItemdarkworldRelic() {
			// Both numeric settings are fixed literals. They are written before the item is named
			// or registered, so they are already set when ForgeRegistries.ITEMS.register runs a
			// few lines below.
			this.func_77656_e(0);
			// field_77777_bU is written directly rather than through a setter. The value 1 is set
			// only here; no other line in this file changes it.
			this.field_77777_bU = 1;
			// The translation key and the registry name both use the lowercase string
			// darkworldrelic. The recipe in load builds its own ResourceLocation,
			// hodgepodge:darkworldrelic, separately, so renaming one of these strings does not
			// rename the others.
			this.func_77655_b("darkworldrelic");
			// setRegistryName has to run before register, because register is handed this object
			// and identifies it by the name set here. Swapping the two lines would give the
			// registry an item that has no name yet.
			this.setRegistryName("darkworldrelic");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_modItems.tab is read at this moment, during initialisation of block, and a
			// later reassignment of that static field is not seen by this item. For the item to
			// carry a tab, mcreator_modItems.tab must already hold it when this class is first
			// loaded.
			this.func_77637_a(mcreator_modItems.tab);
		}

		/**
		 * Returns 0 on every call and takes no arguments, so the value never varies between
		 * relics.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack. The itemstack argument is not read, so every relic reports
		 * the same value.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Ignores both the stack and the block state and returns 1F, so every block gets the same
		 * value from this item.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends one fixed line to the list it is given on every call. stack, world and flag are
		 * not consulted, so the text is the same for every relic and in every context. Because it
		 * adds to the list rather than replacing it, any lines the caller already put there stay
		 * ahead of this one.
		 */
		@Override
		public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This relic will summon a legendary being. Can be used anywhere in conjunction with a Darkworld Reactor Core");
		}

		/**
		 * Runs the whole effect from one click. The clicked position is split into i, j and k, and
		 * the clicked block is recorded. The build branch then runs only if the inventory's
		 * current stack holds this item. The clickedCore check and the PASS return happen on every
		 * call, whether or not the build ran. The hitX, hitY, hitZ, side and hand parameters are
		 * never read.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity,
				World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {

			// Unpacks pos into plain ints so every later position can be written as simple
			// additions inside new BlockPos values. Example: a click at (100, 64, 200) gives i =
			// 100, j = 64 and k = 200. Every structure offset below is added to these three
			// values.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The clicked block is read here, before anything below can replace it.
			boolean clickedCore = world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_darkworldCore.block;

			// Reads entity.field_71071_by.func_70448_g() twice, first to test for null and then to
			// compare its item with block by reference. The hand argument plays no part, so only
			// that one stack decides. If the test fails, no block is written, no relic is taken
			// and no entity is spawned; control goes straight to the clickedCore check.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == block)) {
				// The clicked block is replaced before the relic is taken, before the sound, the
				// structure and the spawn. No structure write uses x offset 0, because every x
				// offset lies between -20 and -3. So this state is what stays at (i, j, k) after
				// the build; the advancement check further down uses the block read before it.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150350_a.func_176223_P(), 3);

				// Hands block, -1, 1 and null to the inventory call that takes the relic away.
				// This runs after the clicked block has been cleared but before any structure
				// write. If the build stops partway, the relic is already gone and nothing in this
				// method gives it back.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);

				// Plays at i + 0.5, j + 0.5, k + 0.5, the centre of the clicked cell rather than
				// its lower corner; a click at (100, 64, 200) puts the sound at (100.5, 64.5,
				// 200.5). The sound event is looked up in SoundEvent.field_187505_a by the name
				// record.ward. Having no namespace, that name falls under ResourceLocation's
				// default minecraft namespace. The result is cast to SoundEvent and played before
				// any structure block exists.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.ward")),
						SoundCategory.NEUTRAL, 1, 1);
				// place is assigned true immediately before it is tested, so every time the
				// held-item test passes, the writes below run. No input to this method skips them.
				boolean place = true;
				if (place) {
					// Level j + 0. The build is written one horizontal level at a time, from j + 0
					// up to j + 10. Within a level it goes in rising z order, and for each z in
					// rising x. Every write uses a z offset from k - 6 to k + 2, so a click at
					// (100, 64, 200) touches z 194 to 202 and y 64 to 74. Each write looks its
					// block up again by registry name or number and passes the metadata and the
					// flag 3 exactly as written.
					world.func_180501_a(new BlockPos(i + -20, j + 0, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// The twelve pillar writes on this level form four L shapes of three cells at
					// the corners of the square from i - 20 to i - 12 and k - 6 to k + 2. One
					// corner, for example, is (i - 20, k - 6), (i - 19, k - 6) and (i - 20, k -
					// 5). The same twelve cells get obsidianpillar on every level from j + 0 to j
					// + 8, so each corner stands nine blocks tall.
					world.func_180501_a(new BlockPos(i + -19, j + 0, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 0, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 0, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 0, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 0, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Start of the smaller group nearer the click. On this level it covers i - 6
					// to i - 3 and k - 4 to k + 0, and most of its cells are obsidianbricks.
					world.func_180501_a(new BlockPos(i + -3, j + 0, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 0, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 0, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// obsidianbricksslab is used only on this level and only at i - 3, on k - 3, k
					// - 2 and k - 1. Those three slabs sit between a brick at (i - 3, k - 4) and a
					// pillar at (i - 3, k + 0).
					world.func_180501_a(new BlockPos(i + -3, j + 0, k + -3), Block.func_149684_b("hodgepodge:obsidianbricksslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 0, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 0, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 0, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 0, k + -2), Block.func_149684_b("hodgepodge:obsidianbricksslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 0, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 0, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 0, k + -1), Block.func_149684_b("hodgepodge:obsidianbricksslab").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 0, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 0, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 0, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 0, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 0, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 0, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 0, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 1. The corner L shapes repeat unchanged, while the small group's
					// rows on k - 3, k - 2 and k - 1 each move one step toward smaller x. On k -
					// 2, the bricks at i - 6, i - 5, i - 4 on j + 0 become i - 7, i - 6, i - 5
					// here. Cells the run leaves behind are not written again, so they keep
					// whatever they held.
					world.func_180501_a(new BlockPos(i + -20, j + 1, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 1, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 1, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 1, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 1, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 1, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 1, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// i - 3 holds a pillar on k - 4 and k + 0 on this level and the next two. At j
					// + 4 these same two cells get obsidianpillar with metadata 4 instead of 0.
					world.func_180501_a(new BlockPos(i + -3, j + 1, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 1, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 1, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 1, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 1, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 1, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 1, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 1, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 1, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 1, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 1, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 1, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 1, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 1, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 1, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 1, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 2. The row on k - 4 grows rather than slides: it has one brick at
					// j + 0 (at i - 3), one at j + 1 (at i - 4), two here (at i - 5 and i - 4) and
					// three at j + 3 (at i - 6 to i - 4). The row on k + 0 follows the same
					// pattern from j + 1 up.
					world.func_180501_a(new BlockPos(i + -20, j + 2, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 2, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 2, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 2, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 2, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 2, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 2, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 2, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 2, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 2, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 2, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// The k - 2 run here is i - 8, i - 7, i - 6, two cells away from where it
					// began on j + 0. At j + 3 it reaches i - 9 to i - 7, which is the smallest x
					// the small group uses below j + 4.
					world.func_180501_a(new BlockPos(i + -8, j + 2, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 2, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 2, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 2, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 2, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 2, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 2, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 2, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 2, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 2, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 2, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 2, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 2, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 2, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 3. It lays the large group's floor and writes the small group's
					// top sliding rows, for 76 writes in all. The corner L shapes continue, and
					// the cells on k - 6 and k + 2 between those corners stay unwritten on this
					// level.
					world.func_180501_a(new BlockPos(i + -20, j + 3, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 3, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// The floor is every cell from i - 19 to i - 13 and k - 5 to k + 1, 7 by 7 =
					// 49 obsidianbricks. Its rows on k - 5 and k + 1 are bracketed by pillars at i
					// - 20 and i - 12. The five rows between them start at i - 19 and end at i -
					// 13, so i - 20 and i - 12 on k - 4 to k + 0 are left unwritten on this level.
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 3, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// The small group on j + 3: the rows on k - 4 and k + 0 hold i - 6 to i - 4
					// beside a pillar at i - 3. The sliding rows sit at i - 8, i - 7 on k - 3 and
					// k - 1, and at i - 9 to i - 7 on k - 2. Nothing on this level is written at i
					// - 10 or i - 11.
					world.func_180501_a(new BlockPos(i + -6, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 3, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 3, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 3, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 3, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 3, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 3, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 3, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 3, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 3, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 3, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 4 has 114 writes, the most of any level. It fills all 81 cells of
					// the square from i - 20 to i - 12 and k - 6 to k + 2, mixing obsidianbricks,
					// obsidianpillar and Block.func_149729_e(49). It also joins the two groups
					// with bricks that give i - 11 and i - 10 their first writes of the build.
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// First of the cells filled through Block.func_149729_e(49), which looks a
					// block up by number rather than by name. On this level 20 cells use it, all
					// inside the large square. On this row, k - 5, they are i - 17 to i - 15, and
					// the row on k + 1 repeats them; both rows lie three cells from the centre row
					// k - 2.
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + -5), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + -5), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + -5), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// On this level every row from k - 4 to k + 0 of the large square is written
					// from i - 20 through i - 12. That closes the gaps the j + 3 floor left at i -
					// 20 and i - 12.
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + -4), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// Bridge bricks from i - 11 to i - 8. On k - 4 and k + 0 the row runs unbroken
					// from i - 20 to i - 3, 18 cells each. On k - 3 to k - 1, however, i - 7 to i
					// - 4 are skipped, so a 4 by 3 patch of 12 cells is never written at j + 4 and
					// keeps whatever it held.
					world.func_180501_a(new BlockPos(i + -11, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// On this level i - 3 receives obsidianpillar with metadata 4 on k - 4 and k +
					// 0, and metadata 8 on k - 3, k - 2 and k - 1. The same 4, 8, 8, 8, 4 sequence
					// along z appears again at i - 11 on j + 8.
					world.func_180501_a(new BlockPos(i + -3, j + 4, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 4, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 4, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 4, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 4, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 4, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 5 begins the hollow walls. The large group keeps its corner L
					// shapes and its full rows on k - 6 and k + 2. On k - 4 to k + 0, however, it
					// writes only i - 20 plus pillars at i - 18 and i - 14 on k - 4 and k + 0. So
					// the interior above the j + 4 layer is left as it was, and i - 12 is open on
					// those five rows.
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 5, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// The small group's row on k - 5 spans i - 10 to i - 3 with bricks, both on
					// this level and on j + 6; the matching row on k + 1 starts a few lines below.
					// Between those rows, only the pillars at i - 11 and the wall at i - 3 are
					// written on k - 4 to k + 0.
					world.func_180501_a(new BlockPos(i + -10, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// First of four inner pillars, at (i - 18, k - 4), (i - 14, k - 4), (i - 18, k
					// + 0) and (i - 14, k + 0). They repeat on j + 6, j + 7 and j + 8. The pillars
					// at i - 11 on k - 4 and k + 0 also run from here up to j + 8, where their
					// metadata becomes 4.
					world.func_180501_a(new BlockPos(i + -18, j + 5, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 5, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 5, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// The only glowingobsidian in the i - 3 wall on this level is at k - 2, the
					// middle of its five cells. On j + 6 the glowing cells move to k - 3 and k -
					// 1, with a pillar between them. On j + 7, four of the five cells are glowing
					// and only k - 2 is a pillar.
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 5, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 5, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 5, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 5, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 5, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 6 keeps the j + 5 wall layout. It adds a 3 by 3 block of
					// glowingobsidian at i - 17 to i - 15 and k - 3 to k - 1, centred on (i - 16,
					// k - 2) in the middle of the large group. The same nine cells are filled
					// again on j + 7 and j + 8, except for the centre on j + 7.
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 6, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 6, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 6, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 6, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 6, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 6, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 6, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 6, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 6, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 6, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 6, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 6, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 6, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 6, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 6, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 6, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 6, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 6, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// Level j + 7. The small group now also writes full rows from i - 10 to i - 3
					// on k - 6 and k + 2, so its outer edge moves one row outward. On k - 5 and k
					// + 1, the bricks between i - 9 and i - 5 give way to iightningrodblock
					// alternating with obsidianpillar.
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 7, k + -6), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 7, k + -6), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 7, k + -6), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// iightningrodblock goes to i - 9, i - 7 and i - 5, both on k - 5 here and on
					// k + 1. Each of these six cells gets lightningroddown directly above it on j
					// + 8; for example, (i - 9, j + 7, k - 5) sits below (i - 9, j + 8, k - 5). On
					// j + 9 the cells above those are plain obsidianbricks.
					world.func_180501_a(new BlockPos(i + -9, j + 7, k + -5), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 7, k + -5), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 7, k + -5), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 7, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 7, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 7, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + -4), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					// On this level only, the three middle cells at i - 20, k - 3 to k - 1, use
					// Block.func_149729_e(49). On j + 4 to j + 6 and on j + 8 to j + 9 those same
					// cells are obsidianbricks.
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 7, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 7, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 7, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 7, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					// voluciteblock takes the centre of the glowing 3 by 3, at (i - 16, j + 7, k -
					// 2). Reading that column upward: glowingobsidian at j + 6, voluciteblock
					// here, glowingobsidian at j + 8, Block.func_149729_e(11) at j + 9, and
					// obsidianpillar at j + 10.
					world.func_180501_a(new BlockPos(i + -16, j + 7, k + -2), Block.func_149684_b("hodgepodge:voluciteblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 7, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 7, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 7, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 7, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 7, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 7, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 7, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + 0), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 7, k + 1), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 7, k + 1), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 7, k + 1), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 7, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 7, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 7, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 7, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// Level j + 8. The large group's walls and the glowing 3 by 3 repeat, and the
					// small group's rows on k - 5 and k + 1 carry lightningroddown above the rods.
					// Every i - 3 cell from k - 5 to k + 1 is obsidianpillar, with metadata 8
					// except at k - 2, which gets 4. The rows on k - 6 and k + 2 stay bricks at i
					// - 3.
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 8, k + -5), Block.func_149684_b("hodgepodge:lightningroddown").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 8, k + -5), Block.func_149684_b("hodgepodge:lightningroddown").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 8, k + -5), Block.func_149684_b("hodgepodge:lightningroddown").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + -5), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 8, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 8, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					// On this level i - 11 from k - 4 to k + 0 carries pillars with metadata 4, 8,
					// 8, 8, 4 as z rises. The end cells cap the pillars that stood at (i - 11, k -
					// 4) and (i - 11, k + 0) since j + 5. The three middle cells had not been
					// written since they got bricks at j + 4.
					world.func_180501_a(new BlockPos(i + -11, j + 8, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 8, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 8, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 8, k + -3), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 8, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 8, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 8, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 8, k + -2), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 8, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 8, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 8, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 8, k + -1), Block.func_149684_b("hodgepodge:glowingobsidian").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 8, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 8, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 8, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 8, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 8, k + 1), Block.func_149684_b("hodgepodge:lightningroddown").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 8, k + 1), Block.func_149684_b("hodgepodge:lightningroddown").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 8, k + 1), Block.func_149684_b("hodgepodge:lightningroddown").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + 1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 8, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// Level j + 9 roofs both groups. The four outer corners of the large square,
					// (i - 20, k - 6), (i - 12, k - 6), (i - 20, k + 2) and (i - 12, k + 2), get
					// iightningrodblock on top of the corner pillars from j + 0 to j + 8. The
					// small group's roof fully covers i - 11 to i - 3 on k - 4 to k + 0, and i -
					// 10 to i - 3 on k - 5 and k + 1.
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + -6), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 9, k + -6), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// This is one of the four iightningrodblock roof corners. The cells beside it
					// that held pillars below, such as (i - 13, k - 6) and (i - 12, k - 5), get
					// obsidianbricks on this level instead.
					world.func_180501_a(new BlockPos(i + -12, j + 9, k + -6), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// Inside the large group, the j + 9 writes form a 5 by 5 patch from i - 18 to
					// i - 14 and k - 4 to k + 0, minus its four corners, 21 cells in all. These
					// are pillars with metadata 4 along k - 4 and k + 0, pillars with metadata 8
					// along i - 18 and i - 14, and a 3 by 3 brick cap over the glowing block. The
					// skipped corners are directly above the four inner pillars.
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// Fourteen cells of the small group's roof use Block.func_149729_e(49), placed
					// in mirror pairs across k - 2 and between i - 9 and i - 4. For example, (i -
					// 9, k - 4) and (i - 4, k - 4) match (i - 9, k + 0) and (i - 4, k + 0). On the
					// middle row, k - 2, only i - 7 and i - 6 use it.
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + -4), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + -4), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + -3), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// The one Block.func_149729_e(11) write in the build, at the centre of the
					// brick cap. It sits two levels above the voluciteblock and one below the top
					// pillar.
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + -2), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + -2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + -1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + -11, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -10, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -9, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -8, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -7, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -6, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -5, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -4, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -3, j + 9, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -20, j + 9, k + 2), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 9, k + 2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 9, k + 2), Block.func_149684_b("hodgepodge:iightningrodblock").func_176203_a(0), 3);
					// Level j + 10 has only large-group cells. Bricks trace the full outline of
					// the square from i - 19 to i - 13 and k - 5 to k + 1, with extra cells at i -
					// 18, i - 14 and i - 12. No write on this level has an x offset above -12, so
					// the small group ends at j + 9.
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + -5), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 10, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 10, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 10, k + -4), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 10, k + -3), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// The only obsidianpillar on j + 10; every other write on this level is
					// obsidianbricks. It tops the column above the voluciteblock.
					world.func_180501_a(new BlockPos(i + -16, j + 10, k + -2), Block.func_149684_b("hodgepodge:obsidianpillar").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 10, k + -2), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 10, k + -1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 10, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 10, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -12, j + 10, k + 0), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -19, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -18, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -17, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -16, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -15, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + -14, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
					// Last of the 683 structure writes. Only the listed cells change: the box
					// these offsets span is 18 wide in x, 11 high and 9 deep in z, 1782 cells, and
					// at most 683 of them are written. Every unlisted cell inside that box keeps
					// whatever it held before the use, including terrain or player-built blocks.
					world.func_180501_a(new BlockPos(i + -13, j + 10, k + 1), Block.func_149684_b("hodgepodge:obsidianbricks").func_176203_a(0), 3);
				}
				// Constructed after all structure writes, whatever the value of
				// world.field_72995_K. Only the positioning and the spawn below depend on that
				// field.
				Entity sentity = new mcreator_svartalfur1.Entitysvartalfur1(world);
				if (sentity != null) {
					// When world.field_72995_K is true, the entity is created but neither
					// positioned nor added. The cleared block, the inventory change, the sound and
					// the structure writes above are not guarded by this test.
					if (!world.field_72995_K) {
						// Places the entity at (i, j + 1, k), one level above the cell cleared at
						// the start of the branch; for a click at (100, 64, 200) that is (100.0,
						// 65.0, 200.0). The fourth argument, nextFloat() * 360F, gives a value
						// from 0 up to but not including 360. The fifth argument is fixed at 0.0F.
						sentity.func_70012_b((double) i, (double) (j + 1), (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Adding the entity is the last step of the build branch. It comes after
						// the writes, so the entity joins the world once the whole structure has
						// been written.
						world.func_72838_d(sentity);
					}
				}
			}
			// This check runs on every use, whether or not the build branch above ran. When the
			// branch did run, the clear step has already overwritten this position. The comparison
			// with mcreator_darkworldCore.block therefore uses the state read before that clear,
			// which is the block that was originally clicked.
			if (clickedCore) {
				// Only a player whose runtime type is EntityPlayerMP is passed on; any other
				// EntityPlayer goes through with no effect. The trigger is read from the static
				// field mcreator_darkworldcoretask.trigger at the time of the call.
				if (entity instanceof EntityPlayerMP)
					mcreator_darkworldcoretask.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// Every path through the method ends here with PASS, whether or not the build ran; no
			// other EnumActionResult value is ever returned.
			return EnumActionResult.PASS;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Runs two independent steps. The model binding happens only when the event reports
	 * Side.CLIENT, while the recipe registration runs on every side. Both take block by reference,
	 * so they depend on the static initialiser having created and registered the item, which Java
	 * completes before any instance method of this class can run.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds block, with metadata 0, to the inventory variant of the model location
			// hodgepodge:DarkworldRelic. It goes through the client's Minecraft object returned by
			// func_71410_x(), so it is reached only inside the side check above.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:DarkworldRelic", "inventory"));
		}

		// The recipe name hodgepodge:darkworldrelic is built here, separately from the registry
		// name set in the constructor. The group passed alongside it is the namespace-less custom,
		// which falls under ResourceLocation's default minecraft namespace.
		ResourceLocation rl = new ResourceLocation("hodgepodge:darkworldrelic");
		// Shaped 3 by 3 recipe in which each of the nine cells has its own key, 0 to 8. The
		// pattern strings name every cell in reading order, and the mapping list decides what goes
		// in each one. Some ingredients repeat: keys 1 and 5 both map to Items.field_179563_cD, 3
		// and 7 to mcreator_darkbricks.block, and 0 and 8 to Items.field_151079_bi. The centre,
		// key 4, is mcreator_phosphlouriciteBlock.block. The output is a single relic.
		GameRegistry.addShapedRecipe(rl, new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151079_bi,
				'1', Items.field_179563_cD, '2', mcreator_crystalBone.block, '3', mcreator_darkbricks.block, '4', mcreator_phosphlouriciteBlock.block, '5',
				Items.field_179563_cD, '6', Items.field_151061_bv, '7', mcreator_darkbricks.block, '8', Items.field_151079_bi });
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack passed in; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
