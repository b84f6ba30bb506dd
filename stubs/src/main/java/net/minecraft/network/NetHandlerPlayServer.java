// Stand-in for the game's server (Minecraft 1.7.10): the handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(final EntityPlayer player) {
		field_147369_b = player;
	}
}
