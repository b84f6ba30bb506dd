// Stand-in for the game (Minecraft 1.7.10): a connection's handler.
package net.minecraft.network;

public interface INetHandler {
}
