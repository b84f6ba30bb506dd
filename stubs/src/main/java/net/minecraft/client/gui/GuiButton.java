// Stand-in for the game (Minecraft 1.7.10): a button of a screen.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	public final String label;

	public GuiButton(final int id, final int x, final int y, final int width, final int height, final String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	/**
	 * Skips the enabled and visible checks of the game's mousePressed.
	 */
	public boolean contains(final int pointX, final int pointY) {
		return pointX >= x && pointY >= y && pointX < x + width && pointY < y + height;
	}
}
