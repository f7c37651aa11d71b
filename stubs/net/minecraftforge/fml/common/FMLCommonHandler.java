// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

/** Knows the running server (set by the host when it starts one) and the side. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public Side getSide() {
		return side;
	}

	/**
	 * Fixed side; Forge picks by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Host side only: the launcher sets these when it starts the mod. */
	public void setHost(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}
}
