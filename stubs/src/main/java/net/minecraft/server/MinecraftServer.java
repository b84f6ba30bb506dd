// Stand-in for the game's integrated server (Minecraft 1.7.10): it holds the one world.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(final World world) {
		field_71305_c = new World[] { world };
	}
}
