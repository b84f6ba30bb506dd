// Stand-in for the game window's keyboard (LWJGL): keys come as typed commands, so there is no key repeat to turn on or off.
package org.lwjgl.input;

public class Keyboard {
	public static void enableRepeatEvents(final boolean enable) {
	}
}
