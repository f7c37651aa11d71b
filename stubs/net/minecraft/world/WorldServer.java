// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension, long seed) {
		super(new WorldProvider(dimension), false, seed);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
