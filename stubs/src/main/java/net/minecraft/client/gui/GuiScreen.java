// Stand-in for the game (Minecraft 1.7.10): a screen with buttons, taking clicks and keys.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	protected List field_146292_n = new ArrayList();
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	public void setWorldAndResolution(final Minecraft mc, final int width, final int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		// Keeps old buttons; the game clears the button list before func_73866_w_.
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(final GuiButton button) {
	}

	/**
	 * Empty; the game's version closes the screen on key code 1, Escape.
	 */
	protected void func_73869_a(final char typedChar, final int keyCode) {
	}

	/** A left click (button 0) inside a button performs its action. */
	protected void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) {
		for (final GuiButton button : buttons()) {
			if (mouseButton == 0 && button.contains(mouseX, mouseY)) {
				func_146284_a(button);
			}
		}
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** Draws the screen: here, its buttons. */
	public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
		for (final GuiButton b : buttons()) {
			System.out.println("button " + b.field_146127_k + " \"" + b.label + "\" " + b.x + " " + b.y + " " + b.width + "x" + b.height);
		}
	}

	public List<GuiButton> buttons() {
		return new ArrayList<GuiButton>(field_146292_n);
	}

	public void click(final int mouseX, final int mouseY) {
		func_73864_a(mouseX, mouseY, 0);
	}

	public void key(final int keyCode) {
		func_73869_a((char) 0, keyCode);
	}
}
