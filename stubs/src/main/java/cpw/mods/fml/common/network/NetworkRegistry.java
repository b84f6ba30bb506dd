// Stand-in for the game's mod loader (FML): the registry of channels and GUI handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	/**
	 * One channel a side; the server's is the connection of the world's player. What the client sends
	 * with the target TOSERVER set is read by the server's.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(final String name, final ChannelHandler... handlers) {
		final EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (final Side side : Side.values()) {
			channels.put(side, new FMLEmbeddedChannel(side, handlers));
		}
		channels.get(Side.SERVER).attr(NET_HANDLER).set(new NetHandlerPlayServer(
				FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0].player));
		channels.get(Side.CLIENT).pipeline().addFirst(new ChannelOutboundHandlerAdapter() {
			@Override
			public void write(final ChannelHandlerContext ctx, final Object msg, final ChannelPromise promise) {
				final Object target = ctx.channel().attr(FMLOutboundHandler.FML_MESSAGETARGET).getAndRemove();
				if (target == FMLOutboundHandler.OutboundTarget.TOSERVER) {
					channels.get(Side.SERVER).writeInbound(msg);
					promise.setSuccess();
				} else {
					ctx.write(msg, promise);
				}
			}
		});
		return channels;
	}

	public void registerGuiHandler(final Object mod, final IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(final Object mod) {
		return guiHandlers.get(mod);
	}
}
