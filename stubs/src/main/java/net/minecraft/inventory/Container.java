// Stand-in for the game (Minecraft 1.7.10): what a player has open on the server side.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(final EntityPlayer player, final int slot) {
		return null;
	}
}
