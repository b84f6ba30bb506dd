// Stand-in for the game's renderer (Minecraft 1.7.10): prints each string drawn.
package net.minecraft.client.gui;

public class FontRenderer {
	public void func_78276_b(final String text, final int x, final int y, final int colour) {
		System.out.println(String.format("text %d %d #%06x %s", x, y, colour, text));
	}
}
