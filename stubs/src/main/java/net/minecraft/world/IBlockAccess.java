// Stand-in for the game (Minecraft 1.7.10): read access to a world.
package net.minecraft.world;

public interface IBlockAccess {
}
