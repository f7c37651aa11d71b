// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/** A server with the loaded advancements and, once {@link #loadWorlds} ran, an overworld (0), a nether (-1) and an end (1). */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final AdvancementManager advancements = new AdvancementManager();
	private final long seed;

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	/** Host side only: loads the worlds, as a server does after the mods have loaded. */
	public void loadWorlds() {
		field_71305_c = new WorldServer[] { new WorldServer(this, 0, seed), new WorldServer(this, -1, seed), new WorldServer(this, 1, seed) };
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return field_71305_c[0];
	}
}
