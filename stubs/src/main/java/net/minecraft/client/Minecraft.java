// Stand-in for the game's client (Minecraft 1.7.10): its player, textures and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World world;
	public final EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;

	private Minecraft(final World world) {
		this.world = world;
		this.field_71439_g = world.player;
	}

	public static void start(final World world) {
		instance = new Minecraft(world);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Closes the open screen, then shows this one on a 427x240 scaled screen; null only closes. */
	public void func_147108_a(final GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
		}
		currentScreen = screen;
		System.out.println("screen: " + (screen == null ? "closed" : screen.getClass().getName()));
		if (screen != null) {
			screen.setWorldAndResolution(this, 427, 240);
		}
	}
}
