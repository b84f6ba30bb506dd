// Stand-in for the game's mod loader (FML): starts the game, loads one mod by its annotations, then its textures.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Loader {
	/** Returns the mod object; fails when the class is no mod or a texture is missing. */
	public static Object load(final String modClass) throws Exception {
		final Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		final World world = new World();
		FMLCommonHandler.instance().server = new MinecraftServer(world);
		Minecraft.start(world);
		final Object mod = type.newInstance();
		for (final Field field : type.getDeclaredFields()) {
			final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always takes the clientSide class, unlike FML, which fills the field with the
				// serverSide class on a dedicated server.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Fired straight after init, where FML fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		for (final Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(icons("blocks"));
		}
		for (final Object item : Item.field_150901_e) {
			((Item) item).registerIcons(icons("items"));
		}
		return mod;
	}

	private static void fire(final Object mod, final Object event) throws Exception {
		for (final Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static IIconRegister icons(final String folder) {
		return name -> {
			TextureManager.load(new ResourceLocation("textures/" + folder + "/" + name + ".png"));
			return () -> name;
		};
	}
}
