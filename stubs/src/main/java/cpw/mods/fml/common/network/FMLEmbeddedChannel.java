// Stand-in for the game's mod loader (FML): one side's end of a mod channel, a netty embedded channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/** What this channel reads is handled on its side. */
	public FMLEmbeddedChannel(final Side side, final ChannelHandler... handlers) {
		super(handlers);
		pipeline().addFirst(new ChannelInboundHandlerAdapter() {
			@Override
			public void channelRead(final ChannelHandlerContext ctx, final Object msg) {
				final Side before = FMLCommonHandler.instance().setEffectiveSide(side);
				try {
					ctx.fireChannelRead(msg);
				} finally {
					FMLCommonHandler.instance().setEffectiveSide(before);
				}
			}
		});
	}
}
