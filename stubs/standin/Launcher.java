// Stand-in for Forge's mod loader, not its code: starts the mod the way the host does.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, hands it the
 * pre-init, init and server-starting events (on the server side the server, still without worlds, is
 * known from pre-init on; the worlds load after init), then generates chunks of a stand-in overworld and
 * nether through the registered world generators.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.hodgepodge";

	/** The running server and the mod object after {@link #start}. */
	public final MinecraftServer server;
	public final Object mod;
	public final Side side;

	private Launcher(Side side, MinecraftServer server, Object mod) {
		this.side = side;
		this.server = server;
		this.mod = mod;
	}

	public static Launcher start(Side side) throws Exception {
		Bootstrap.func_151354_b();
		GameRegistry.clearHandlers();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		IForgeRegistryEntry.Impl.activeDomain = info.modid();
		MinecraftServer server = new MinecraftServer(1234L);
		// A dedicated server exists, with no worlds, while the mods load; a client has none until a world loads.
		FMLCommonHandler.instance().setHost(side, side.isServer() ? server : null);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		// Forge fires post-init after init, but this never does, so handlers for that event are
		// never called here.
		fire(mod, new FMLInitializationEvent(side));
		server.loadWorlds();
		FMLCommonHandler.instance().setHost(side, server);
		fire(mod, new FMLServerStartingEvent(side, server));
		return new Launcher(side, server, mod);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** Lays stand-in terrain in the chunk (stone to 60, dirt, grass at 63; netherrack in the nether), then runs the world generators. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		boolean nether = world.field_73011_w.getDimension() == -1;
		IBlockState stone = Block.func_149684_b(nether ? "minecraft:netherrack" : "minecraft:stone").func_176223_P();
		IBlockState dirt = Block.func_149684_b(nether ? "minecraft:netherrack" : "minecraft:dirt").func_176223_P();
		IBlockState grass = Block.func_149684_b(nether ? "minecraft:netherrack" : "minecraft:grass").func_176223_P();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), y < 60 ? stone : y < 63 ? dirt : grass);
		// Forge passes generators the real chunk generator and provider; here both are null.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}

	/** How many blocks of each kind the mod's generators placed (anything not of the stand-in terrain). */
	public static Map<String, Integer> modBlocks(World world) {
		Map<String, Integer> counts = new TreeMap<>();
		for (IBlockState state : world.getBlocks().values()) {
			String name = String.valueOf(state.func_177230_c().getRegistryName());
			if (!name.startsWith("minecraft:"))
				counts.merge(name, 1, Integer::sum);
		}
		return counts;
	}

	/** The advancements the mod ships, by the names of their files. */
	static List<String> advancements(String modid) throws Exception {
		List<String> names = new ArrayList<>();
		URL dir = Launcher.class.getResource("/assets/" + modid + "/advancements");
		if (dir != null && dir.getProtocol().equals("file"))
			for (File f : new File(dir.toURI()).listFiles())
				names.add(modid + ":" + f.getName().replace(".json", ""));
		Collections.sort(names);
		return names;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Launcher host = start(side);
		Mod info = host.mod.getClass().getAnnotation(Mod.class);
		System.out.println("hodgepodge started on the " + side + " side");
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("recipes (" + ForgeRegistries.RECIPES.getKeys().size() + "): " + ForgeRegistries.RECIPES.getKeys());
		System.out.println("smelting (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "): " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("entities (" + EntityRegistry.entities.size() + "): " + EntityRegistry.entities.keySet());
		System.out.println("biomes (" + ForgeRegistries.BIOMES.getKeys().size() + "): " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("fluids (" + FluidRegistry.getRegisteredFluids().size() + "): " + FluidRegistry.getRegisteredFluids().keySet());
		System.out.println("advancements: " + advancements(info.modid()));
		for (int dimension : new int[] { 0, -1 }) {
			WorldServer world = host.server.func_71218_a(dimension);
			for (int cx = 0; cx < 3; cx++)
				for (int cz = 0; cz < 3; cz++)
					generateChunk(world, cx, cz);
			System.out.println("generation in dimension " + dimension + " placed: " + modBlocks(world));
		}
	}
}
