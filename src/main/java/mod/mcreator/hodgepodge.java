/*
 * Dispatches every Forge lifecycle event, world-generation call and fuel query to the elements
 * array by reflection, calling a hook of a given name on each element in array order. Forge builds
 * the mod object, and filling that array loads each element class, whose static initializers
 * register its blocks and items, so registration comes before any event. preInit then stores this
 * mod object in each element's public static instance field before that element's preInit hook
 * runs. load registers this object as fuel handler and world generator, runs the elements' load
 * hooks and then the proxy's renderer pass. Each element must declare every hook with the exact
 * signature that call looks up.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod itself: holds one of each element and hands every host event, world generation and fuel
 * question to all of them.
 */
@Mod(modid = hodgepodge.MODID, version = hodgepodge.VERSION)
public class hodgepodge implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "hodgepodge";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of these classes by the side it runs on and stores an instance here before
	 * preInit; the names are plain strings, so renaming or moving either proxy class means editing
	 * them by hand.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhodgepodge", serverSide = "mod.mcreator.CommonProxyhodgepodge")
	public static CommonProxyhodgepodge proxy;

	/**
	 * Forge fills this with the mod object it built; preInit separately copies that same object
	 * into each element's own instance field.
	 */
	@Mod.Instance(MODID)
	public static hodgepodge instance;

	/** Every element of the mod; each makes and registers its blocks and items when its class loads. */
	final Object[] elements = {
			new mcreator_agArmor(),
			new mcreator_agaxe(),
			new mcreator_agIngot(),
			new mcreator_agOre(),
			new mcreator_agsword(),
			new mcreator_amber(),
			new mcreator_amberbowl(),
			new mcreator_amethystSkull(),
			new mcreator_beetle(),
			new mcreator_blackDesert(),
			new mcreator_blaze4(),
			new mcreator_blizzard(),
			new mcreator_bone4(),
			new mcreator_boneArmor(),
			new mcreator_bonebread(),
			new mcreator_bonewood(),
			new mcreator_borogove(),
			new mcreator_breadplains(),
			new mcreator_bsand(),
			new mcreator_bsandstone(),
			new mcreator_bugLeather(),
			new mcreator_caterpillar(),
			new mcreator_chorusjuice(),
			new mcreator_chorusjuicetask(),
			new mcreator_cinderTalisman(),
			new mcreator_coaltar(),
			new mcreator_condensedMagma(),
			new mcreator_corruptedValley(),
			new mcreator_crackeddirt(),
			new mcreator_creeperArmor(),
			new mcreator_creeperarmortask(),
			new mcreator_creeperhead(),
			new mcreator_creeperhide(),
			new mcreator_crystal(),
			new mcreator_crystalBone(),
			new mcreator_crystalChunk(),
			new mcreator_crystalClaws(),
			new mcreator_crystalFields(),
			new mcreator_crystalKing(),
			new mcreator_crystalKingSpawn(),
			new mcreator_crystalOrb(),
			new mcreator_crystalorbtask(),
			new mcreator_crystalSkeletonGuard(),
			new mcreator_crystalSkull(),
			new mcreator_crystalskullrelic(),
			new mcreator_cyrstalkingtask(),
			new mcreator_darkbricks(),
			new mcreator_darkbricksSlab(),
			new mcreator_darkelf(),
			new mcreator_darkmagic(),
			new mcreator_darkred(),
			new mcreator_darkworld(),
			new mcreator_darkworldCore(),
			new mcreator_darkworldcoretask(),
			new mcreator_darkworldDIM(),
			new mcreator_darkworldHelm(),
			new mcreator_darkworldRelic(),
			new mcreator_darkworldstaff(),
			new mcreator_deadgrass(),
			new mcreator_deepSnow(),
			new mcreator_depthsLurker(),
			new mcreator_diamondskull(),
			new mcreator_dNAreplicator(),
			new mcreator_driedflesh(),
			new mcreator_drinkme(),
			new mcreator_eatme(),
			new mcreator_electricity(),
			new mcreator_electroslime(),
			new mcreator_elgeth(),
			new mcreator_emeraldSkull(),
			new mcreator_ender(),
			new mcreator_enderquartz(),
			new mcreator_enderquartzblock(),
			new mcreator_endertask(),
			new mcreator_endfragment(),
			new mcreator_erragulsummontask(),
			new mcreator_fireBlaster(),
			new mcreator_flesh2(),
			new mcreator_flygrub(),
			new mcreator_flyman(),
			new mcreator_foodworldtask(),
			new mcreator_frostflesh9(),
			new mcreator_frostForest(),
			new mcreator_frostZombie(),
			new mcreator_frozenflesh(),
			new mcreator_frozenknight(),
			new mcreator_gaanseyHPII(),
			new mcreator_getsilver(),
			new mcreator_geyserdamagetask(),
			new mcreator_glowingobsidian(),
			new mcreator_gook(),
			new mcreator_grahl(),
			new mcreator_grapplearrow(),
			new mcreator_greatTree(),
			new mcreator_greatTreeSentry(),
			new mcreator_greatwood(),
			new mcreator_greatwoodbark(),
			new mcreator_greatwoodEncased(),
			new mcreator_greatwoodheartwood(),
			new mcreator_greatwoodkeystone(),
			new mcreator_grimGolem(),
			new mcreator_grimstone(),
			new mcreator_grub(),
			new mcreator_hardbeetle(),
			new mcreator_hardscaleShield(),
			new mcreator_heavybrewer(),
			new mcreator_heavybrewtask(),
			new mcreator_hordeReaper(),
			new mcreator_hordereaper2(),
			new mcreator_human(),
			new mcreator_humanoidGook(),
			new mcreator_humanoidlavaslime(),
			new mcreator_humanoidSlime(),
			new mcreator_icebrickcracks(),
			new mcreator_icebricks(),
			new mcreator_iceegg(),
			new mcreator_iceigloo(),
			new mcreator_icetemple(),
			new mcreator_iceybricks(),
			new mcreator_iightningrodBlock(),
			new mcreator_insectArmor(),
			new mcreator_insectArmorPlate(),
			new mcreator_jabberwock(),
			new mcreator_jabberwockblood(),
			new mcreator_jabberwockEgg(),
			new mcreator_jabberwockEgg2(),
			new mcreator_jabberwocktask(),
			new mcreator_killerragultask(),
			new mcreator_killiceknight(),
			new mcreator_killsvartalfur(),
			new mcreator_knightcard(),
			new mcreator_laputastone(),
			new mcreator_lightninggun(),
			new mcreator_lightningplanks(),
			new mcreator_lightningPowder(),
			new mcreator_lightningRod(),
			new mcreator_lightningroddown(),
			new mcreator_liquidSlime(),
			new mcreator_lookingGlass(),
			new mcreator_magicScepter(),
			new mcreator_megagrub(),
			new mcreator_megagrubsummoner(),
			new mcreator_milk(),
			new mcreator_mincemeatblock(),
			new mcreator_mineuob(),
			new mcreator_mirrorShard(),
			new mcreator_mirrortask(),
			new mcreator_modItems(),
			new mcreator_modtools(),
			new mcreator_moldyBread(),
			new mcreator_moldyMeadow(),
			new mcreator_murkwood(),
			new mcreator_murkwoodleaves(),
			new mcreator_murkwoodSapling(),
			new mcreator_murkwoodseeds(),
			new mcreator_murkwoodtask(),
			new mcreator_mysteryArtifact(),
			new mcreator_necroticFlesh(),
			new mcreator_nethercrawler(),
			new mcreator_netheroil(),
			new mcreator_obsidianbricks(),
			new mcreator_obsidianbricksslab(),
			new mcreator_obsidianpillar(),
			new mcreator_overgrownstone(),
			new mcreator_pawn(),
			new mcreator_pearl(),
			new mcreator_permafrost(),
			new mcreator_phantomdust(),
			new mcreator_phantomdust2(),
			new mcreator_phault(),
			new mcreator_phosphlouriciteBlock(),
			new mcreator_phosphlouricOre(),
			new mcreator_pigmangrunt(),
			new mcreator_plast(),
			new mcreator_podzol(),
			new mcreator_polyp(),
			new mcreator_potionblind(),
			new mcreator_potiondarksight(),
			new mcreator_potionfireproof(),
			new mcreator_potionharm(),
			new mcreator_potionhealth(),
			new mcreator_potionhunger(),
			new mcreator_potionspeed(),
			new mcreator_potionstrength(),
			new mcreator_potionweak(),
			new mcreator_potionwither(),
			new mcreator_poweraxe(),
			new mcreator_powerPick(),
			new mcreator_powerspade(),
			new mcreator_powersword(),
			new mcreator_pretreegoal(),
			new mcreator_rath(),
			new mcreator_rawgrub(),
			new mcreator_realitySever(),
			new mcreator_reaper(),
			new mcreator_redstoneCrystal(),
			new mcreator_redstonecrystalblock(),
			new mcreator_roastborergrub(),
			new mcreator_sap(),
			new mcreator_scarecrow(),
			new mcreator_shadowCrystalFacet(),
			new mcreator_shadowcrystalgem(),
			new mcreator_shiver(),
			new mcreator_shotgun(),
			new mcreator_shotgunshell(),
			new mcreator_skeletalWoods(),
			new mcreator_skeletonRaptor(),
			new mcreator_slimeCavern(),
			new mcreator_slimestone(),
			new mcreator_slimeworld(),
			new mcreator_slimeworldtask(),
			new mcreator_smokyquartz(),
			new mcreator_smolderingknight(),
			new mcreator_smolderingLog(),
			new mcreator_snowbug(),
			new mcreator_soulDesert(),
			new mcreator_spawnchicken(),
			new mcreator_spawnCow(),
			new mcreator_spawnpig(),
			new mcreator_spawnrabbit(),
			new mcreator_spawnsheep(),
			new mcreator_spawnsquid(),
			new mcreator_spidender(),
			new mcreator_staffCold(),
			new mcreator_staffTaint2(),
			new mcreator_stardust(),
			new mcreator_steam(),
			new mcreator_stickbundle(),
			new mcreator_svartalfur1(),
			new mcreator_svartalfur2(),
			new mcreator_svartalfurmagic(),
			new mcreator_taint(),
			new mcreator_taint_portal(),
			new mcreator_taintedbone(),
			new mcreator_taintedCore(),
			new mcreator_taintedCrystalOre(),
			new mcreator_taintedExtract(),
			new mcreator_taintedGrass(),
			new mcreator_taintedKnight(),
			new mcreator_taintedSkeleton(),
			new mcreator_taintedsoil(),
			new mcreator_taintedstone(),
			new mcreator_taintedstonebrick(),
			new mcreator_taintedstonebrickcarved(),
			new mcreator_taintedstonebrickslab(),
			new mcreator_taintGun(),
			new mcreator_taintstaff(),
			new mcreator_tainttask(),
			new mcreator_tar(),
			new mcreator_tarbathtask(),
			new mcreator_theCold(),
			new mcreator_theGreatTree(),
			new mcreator_throwingknife(),
			new mcreator_thundercharge(),
			new mcreator_thunderhead(),
			new mcreator_thunderpaste(),
			new mcreator_tove(),
			new mcreator_treetotem(),
			new mcreator_treezombie(),
			new mcreator_tulgeyleaves(),
			new mcreator_tulgeylog(),
			new mcreator_tulgeyplanks(),
			new mcreator_tulgeySapling(),
			new mcreator_tulgeyWoods(),
			new mcreator_tumtumForest(),
			new mcreator_tumtumleaves(),
			new mcreator_tumtumlog(),
			new mcreator_tumtumPlanks(),
			new mcreator_tumtumSapling(),
			new mcreator_typhast(),
			new mcreator_tyrianite(),
			new mcreator_tyrianiteArmor(),
			new mcreator_tyrianiteblock(),
			new mcreator_tyrianitetask(),
			new mcreator_tyrSword(),
			new mcreator_uobaxe(),
			new mcreator_uobblock(),
			new mcreator_uobIngot(),
			new mcreator_uobNugget(),
			new mcreator_uobOre(),
			new mcreator_uoborelight(),
			new mcreator_uobpick(),
			new mcreator_uobspade(),
			new mcreator_uOBsword(),
			new mcreator_voltrock(),
			new mcreator_volucite(),
			new mcreator_voluciteblock(),
			new mcreator_voluciteCore(),
			new mcreator_voluciterobotcore(),
			new mcreator_vorpalSword(),
			new mcreator_wanderer(),
			new mcreator_wastelandZombie(),
			new mcreator_wastes(),
			new mcreator_wastesbot(),
			new mcreator_wastestask(),
			new mcreator_wilt(),
			new mcreator_witherbone(),
			new mcreator_witherboneblock(),
			new mcreator_witherbonemeal(),
			new mcreator_witherskull(),
			new mcreator_wondergrass(),
			new mcreator_wonderland(),
			new mcreator_woodArmor(),
			new mcreator_woodarmortask(),
			new mcreator_wSkeletonBerserk(),
			new mcreator_ziplinebow(),
			new mcreator_zombieCowman(),
			new mcreator_zombieskull() };

	/**
	 * Answers Forge's fuel query with the largest burn time any element gives for the stack, so an
	 * element that does not know the item can return 0 without overriding another's answer:
	 * answers 0, 1600 and 200 give 1600. Each addFuel is looked up afresh for every query, and its
	 * int comes back boxed, hence the Integer cast.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 means a stack that no element claims is not fuel.
		int burn = 0;
		for (Object element : elements)
			burn = Math.max(burn, (Integer) call(element, "addFuel", new Class<?>[] { ItemStack.class }, fuel));
		return burn;
	}

	/**
	 * Called per chunk; turns chunk coordinates into block coordinates and runs one hook per
	 * element, chosen by dimension id, passing world before random as the hooks declare them
	 * rather than in the order received here.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The chunk's lowest block corner: chunk 3 gives x 48, and chunk -2 gives -32, since that
		// chunk spans -32 to -17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 (the Nether) selects generateNether and 0 (the overworld) generateSurface;
		// any other id, such as 1 or a mod dimension, maps to null.
		String hook = world.field_73011_w.getDimension() == -1 ? "generateNether"
				: world.field_73011_w.getDimension() == 0 ? "generateSurface" : null;
		// With null no element is called, so nothing generates outside those two dimensions.
		if (hook != null)
			for (Object element : elements)
				call(element, hook, new Class<?>[] { World.class, Random.class, int.class, int.class }, world, random, chunkX,
						chunkZ);
	}

	/**
	 * Every element class has already loaded and registered its objects, because the elements
	 * array was filled when the mod object was made. For each element in array order the mod
	 * object is injected first and the element's preInit runs second, so an element can already
	 * read its instance field there; a failure on one element stops the loop before later
	 * elements.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements) {
			try {
				// getField finds only public fields, inherited ones included, and the null target
				// is how a static field is set; the field's type must accept this object, as
				// Object does in the shown elements.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				// A missing or inaccessible field aborts mod loading with the element's class
				// named, rather than leaving its instance null.
				throw new IllegalStateException(element.getClass() + " has no static instance", e);
			}
			call(element, "preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
		}
	}

	/**
	 * This one object serves as both fuel handler and world generator; weight 1 places this
	 * generator among all registered generators. Every element's load hook finishes before the
	 * proxy's renderer pass.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		for (Object element : elements)
			call(element, "load", new Class<?>[] { FMLInitializationEvent.class }, event);
		// The client proxy turns this into a registerRenderers call on every element; which proxy
		// class sits here depends on the side, per the SidedProxy names.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which in single player is each time a world is
	 * opened, so serverLoad hooks may run several times in one session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Object element : elements)
			call(element, "serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	/** Calls the element's hook of that name; an element that lacks it is a fault of the mod. */
	static Object call(Object element, String hook, Class<?>[] types, Object... args) {
		try {
			// getMethod matches public methods only, by exact parameter types, so the int.class
			// entries match hooks declared with int parameters where Integer.class would not; a
			// private hook or one with a different parameter type counts as missing.
			Method method = element.getClass().getMethod(hook, types);
			// invoke unboxes Integer arguments for int parameters, returns null for void hooks and
			// a boxed Integer for addFuel.
			return method.invoke(element, args);
		} catch (InvocationTargetException e) {
			// An exception thrown inside the hook arrives wrapped; runtime exceptions are rethrown
			// as they were, so a crash shows the element's own error, and anything else, checked
			// exceptions or errors alike, is wrapped once more.
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			// InvocationTargetException is itself a ReflectiveOperationException, which is why it
			// must be caught above this clause; what reaches here is a lookup or access failure,
			// reported as, for example, "mcreator_agOre.generateSurface is missing".
			throw new IllegalStateException(element.getClass().getSimpleName() + "." + hook + " is missing", e);
		}
	}
}
