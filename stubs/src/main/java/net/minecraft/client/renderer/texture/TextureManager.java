// Stand-in for the game's renderer (Minecraft 1.7.10): loads textures from the classpath and prints what is bound.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(final ResourceLocation location) {
		final BufferedImage image = load(location);
		System.out.println("texture " + location + " " + image.getWidth() + "x" + image.getHeight());
	}

	/** Fails when the texture is missing or is no image. */
	public static BufferedImage load(final ResourceLocation location) {
		final URL url = TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path);
		try {
			final BufferedImage image = url == null ? null : ImageIO.read(url);
			if (image == null) {
				throw new IllegalStateException("missing texture " + location);
			}
			return image;
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
