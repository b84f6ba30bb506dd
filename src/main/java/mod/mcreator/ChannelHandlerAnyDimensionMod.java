/*
 * Carries IPacketAnyDimensionMod messages over a Forge network channel. Encoding hands the buffer
 * to the message's own writeBytes. Decoding fills the message with readBytes and then runs it at
 * once on whichever side received it, passing it the player for that side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAnyDimensionMod
		extends
		FMLIndexedMessageToMessageCodec<IPacketAnyDimensionMod> {
	@Override
	public void encodeInto(final ChannelHandlerContext ctx,
			final IPacketAnyDimensionMod msg, final ByteBuf target) throws Exception {
		// The message controls the whole payload layout, so writeBytes and readBytes must read and
		// write the same fields in the same order.
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(final ChannelHandlerContext ctx, final ByteBuf source,
			final IPacketAnyDimensionMod msg) {
		// readBytes has to run before either execute call, so the action sees the decoded fields.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			final INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			// The channel's handler is cast to NetHandlerPlayServer, and any other handler type
			// would throw ClassCastException here.
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		// If the side is neither CLIENT nor SERVER, the message is decoded but never executed.
		default:
			break;
		}
	}
}
