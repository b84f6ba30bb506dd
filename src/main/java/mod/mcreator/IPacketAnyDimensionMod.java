package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * readBytes must read fields in the order writeBytes wrote them, and it runs before either execute
 * method.
 */
public interface IPacketAnyDimensionMod {
	void readBytes(final ByteBuf p0);

	void writeBytes(final ByteBuf p0);

	void executeClient(final EntityPlayer p0);

	void executeServer(final EntityPlayer p0);
}
