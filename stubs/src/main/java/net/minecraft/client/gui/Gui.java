// Stand-in for the game's renderer (Minecraft 1.7.10): prints each textured rectangle drawn.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	public void func_73729_b(final int x, final int y, final int u, final int v, final int width, final int height) {
		System.out.println("rect " + x + " " + y + " " + width + "x" + height + " from " + u + " " + v);
	}
}
