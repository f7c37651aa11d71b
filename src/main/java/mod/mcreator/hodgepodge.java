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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhodgepodge", serverSide = "mod.mcreator.CommonProxyhodgepodge")
	public static CommonProxyhodgepodge proxy;

	@Mod.Instance(MODID)
	public static hodgepodge instance;

	/** Blocks come before the elements whose recipes, biomes and structures use them. */
	final Object[] elements = { new mcreator_modItems(), new mcreator_modtools(), new mcreator_agOre(), new mcreator_getsilver(),
			new mcreator_agIngot(), new mcreator_agArmor() };

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burn = 0;
		for (Object element : elements)
			burn = Math.max(burn, (Integer) call(element, "addFuel", new Class<?>[] { ItemStack.class }, fuel));
		return burn;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		String hook = world.field_73011_w.getDimension() == -1 ? "generateNether"
				: world.field_73011_w.getDimension() == 0 ? "generateSurface" : null;
		if (hook != null)
			for (Object element : elements)
				call(element, hook, new Class<?>[] { World.class, Random.class, int.class, int.class }, world, random, chunkX,
						chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements) {
			try {
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(element.getClass() + " has no static instance", e);
			}
			call(element, "preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		for (Object element : elements)
			call(element, "load", new Class<?>[] { FMLInitializationEvent.class }, event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Object element : elements)
			call(element, "serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	/** Calls the element's hook of that name; an element that lacks it is a fault of the mod. */
	static Object call(Object element, String hook, Class<?>[] types, Object... args) {
		try {
			Method method = element.getClass().getMethod(hook, types);
			return method.invoke(element, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(element.getClass().getSimpleName() + "." + hook + " is missing", e);
		}
	}
}
