// Stand-in for the game (Minecraft 1.7.10): its maths helpers.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(final double value) {
		return (int) Math.floor(value);
	}
}
