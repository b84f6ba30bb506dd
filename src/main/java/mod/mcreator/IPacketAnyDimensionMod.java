/*
 * Contract for channel messages: each one serializes itself to a Netty buffer and acts for a
 * client-side or server-side player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAnyDimensionMod {
	void readBytes(final ByteBuf source);

	void writeBytes(final ByteBuf target);

	void executeClient(final EntityPlayer player);

	void executeServer(final EntityPlayer player);
}
