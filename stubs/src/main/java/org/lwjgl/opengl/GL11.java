// Stand-in for the game window's renderer (LWJGL's OpenGL): prints the colour set.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(final float red, final float green, final float blue, final float alpha) {
		System.out.println("colour " + red + " " + green + " " + blue + " " + alpha);
	}
}
