// Stand-in for the game's mod loader (FML): the side that code runs on, and the running server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	/** The integrated server; null on a client that plays on another machine's server. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	/** Sets the side that the code run next runs on, and returns the one before. */
	public Side setEffectiveSide(final Side side) {
		final Side before = this.side;
		this.side = side;
		return before;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
