// Stand-in for the game (Minecraft 1.7.10): the player, its position, facing, inventory and open container.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;

	/** Through the mod's GUI handler: nothing opens where the server side gives no container. */
	public void openGui(final Object mod, final int id, final World world, final int x, final int y, final int z) {
		final IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		final Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container != null) {
			System.out.println("gui " + id + " at " + x + " " + y + " " + z);
			openContainer = (Container) container;
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		}
	}
}
