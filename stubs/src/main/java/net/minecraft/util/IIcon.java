// Stand-in for the game (Minecraft 1.7.10): a loaded icon.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
