/*
 * Shows a screen of buttons over a container with no slots. GuiWindow keeps the coordinates and
 * player it was opened with. Its init method lays out eighteen buttons around the screen centre.
 * Each click either sends one block stack through PacketIgniterAnyDimensionMod or reopens another
 * screen at the stored coordinates through openGui. The outer class supplies GUIID 2 and empty
 * lifecycle hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Igniter selection screen: buttons 0-15 each ask the server for one block stack for the player,
 * while 16 and 17 move to the neighbouring screens.
 */
public class mcreator_igniterGUI {
	public static Object instance;
	public static int GUIID;

	static {
		mcreator_igniterGUI.GUIID = 2;
	}

	/**
	 * Every hook in the outer class is empty, and addFuel returns 0 for any stack.
	 */
	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	/**
	 * i, j, k and entity come from the constructor, and the navigation buttons reuse them to
	 * reopen screens at the same spot.
	 */
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture;
		int i;
		int j;
		int k;
		EntityPlayer entity;

		public GuiWindow(final World world, final int i, final int j, final int k, final EntityPlayer entity) {
			// GuiContainerMod adds no slots, so the container only satisfies the GuiContainer
			// constructor.
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		protected void func_146976_a(final float f, final int mouseX, final int mouseY) {
			final int posX = super.field_146294_l / 2;
			final int posY = super.field_146295_m / 2;
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			super.field_146297_k.field_71446_o.func_110577_a(GuiWindow.texture);
			// The size is reset to 240x180 on every draw and centred. On a 480x270 screen, l =
			// (480-240)/2 = 120 and i1 = (270-180)/2 = 45, and the texture's top-left 240x180
			// region is drawn there.
			super.field_146999_f = 240;
			super.field_147000_g = 180;
			final int l = (super.field_146294_l - super.field_146999_f) / 2;
			final int i1 = (super.field_146295_m - super.field_147000_g) / 2;
			this.func_73729_b(l, i1, 0, 0, super.field_146999_f, super.field_147000_g);
			super.field_73735_i = 100.0f;
		}

		@Override
		protected void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {
			final int posX = super.field_146294_l / 2;
			final int posY = super.field_146295_m / 2;
		}

		protected void func_73869_a(final char typedChar, final int keyCode) {
			// Only keyCode 1, LWJGL's Escape, passes this test, because 1 already differs from 28
			// and 156, and it then passes null to func_147108_a. Other keys go nowhere, because
			// the superclass method is never called.
			if (keyCode != 28 && keyCode != 156 && keyCode == 1) {
				super.field_146297_k.func_147108_a(null);
			}
		}

		protected void func_146979_b(final int mouseX, final int mouseY) {
			final int posX = super.field_146294_l / 2;
			final int posY = super.field_146295_m / 2;
			// The title is offset from the centre, so on a 480x270 screen it starts at (206, 47).
			super.field_146289_q.func_78276_b("Select Igniter", posX - 34, posY - 88, 16777215);
		}

		public void func_146281_b() {
			// Undoes the Keyboard.enableRepeatEvents(true) made in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		public boolean func_73868_f() {
			return false;
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first stops repeated calls from stacking duplicate buttons with the same
			// ids.
			super.field_146292_n.clear();
			final int posX = super.field_146294_l / 2;
			final int posY = super.field_146295_m / 2;
			// The grid fills column by column. Ids 0-3, 4-7, 8-11 and 12-15 sit near posX-110,
			// -50, +10 and +70, in rows near posY-70, -40, -10 and +20. A few buttons are one
			// pixel off or 42 wide. With posX 240, the Dirt button starts at x 130.
			super.field_146292_n.add(new GuiButton(0, posX - 110, posY - 70, 40, 20, "Dirt"));
			super.field_146292_n.add(new GuiButton(1, posX - 110, posY - 40, 40, 20, "Cobble"));
			super.field_146292_n.add(new GuiButton(2, posX - 110, posY - 10, 40, 20, "Stone"));
			super.field_146292_n.add(new GuiButton(3, posX - 110, posY + 19, 40, 20, "Wood"));
			super.field_146292_n.add(new GuiButton(4, posX - 49, posY - 70, 40, 20, "Leaves"));
			super.field_146292_n.add(new GuiButton(5, posX - 50, posY - 40, 40, 20, "Obsidian"));
			super.field_146292_n.add(new GuiButton(6, posX - 50, posY - 10, 40, 20, "Bedrock"));
			super.field_146292_n.add(new GuiButton(7, posX - 50, posY + 20, 40, 20, "Bricks"));
			super.field_146292_n.add(new GuiButton(8, posX + 10, posY - 70, 40, 20, "Iron"));
			super.field_146292_n.add(new GuiButton(9, posX + 10, posY - 40, 40, 20, "Gold"));
			super.field_146292_n.add(new GuiButton(10, posX + 10, posY - 10, 40, 20, "Diamond"));
			super.field_146292_n.add(new GuiButton(11, posX + 10, posY + 20, 40, 20, "Shelves"));
			super.field_146292_n.add(new GuiButton(12, posX + 69, posY - 70, 42, 20, "Sandstone"));
			super.field_146292_n.add(new GuiButton(13, posX + 70, posY - 40, 40, 20, "TNT"));
			super.field_146292_n.add(new GuiButton(14, posX + 69, posY - 10, 42, 20, "Redstone"));
			super.field_146292_n.add(new GuiButton(15, posX + 70, posY + 20, 40, 20, "Emerald"));
			// The navigation row sits below the grid at posY+50. Next spans posX+40 to +110, and
			// Previous spans posX-110 to -40.
			super.field_146292_n.add(new GuiButton(16, posX + 40, posY + 50, 70, 20, "Next //>"));
			super.field_146292_n.add(new GuiButton(17, posX - 110, posY + 50, 70, 20, "<// Previous"));
		}

		protected void func_146284_a(final GuiButton guibutton) {
			final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Buttons 16 and 17 open their screens in the server's first world, not the world
			// passed to the constructor; with no integrated server, in the player's world.
			final World world = server != null ? server.field_71305_c[0] : this.entity.field_70170_p;
			// Each branch asks the server for exactly one item of its block. The id checks are
			// exclusive, so a click triggers at most one action.
			if (guibutton.field_146127_k == 0 && this.entity instanceof EntityPlayer) {
				// this.entity is typed EntityPlayer, so each instanceof check fails only when
				// entity is null.
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_dirt.block, 1));
			}
			// Labels and block classes do not always share a name: Cobble sends
			// mcreator_cobblestone, and Shelves (id 11) sends mcreator_bookshelf.
			if (guibutton.field_146127_k == 1 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_cobblestone.block,
								1));
			}
			if (guibutton.field_146127_k == 2 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_stone.block, 1));
			}
			if (guibutton.field_146127_k == 3 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_wood.block, 1));
			}
			if (guibutton.field_146127_k == 4 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_leaves.block, 1));
			}
			if (guibutton.field_146127_k == 5 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_obsidian.block,
								1));
			}
			if (guibutton.field_146127_k == 6 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_bedrock.block,
								1));
			}
			if (guibutton.field_146127_k == 7 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_bricks.block, 1));
			}
			if (guibutton.field_146127_k == 8 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_iron.block, 1));
			}
			if (guibutton.field_146127_k == 9 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_gold.block, 1));
			}
			if (guibutton.field_146127_k == 10 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_diamond.block,
								1));
			}
			if (guibutton.field_146127_k == 11 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_bookshelf.block,
								1));
			}
			if (guibutton.field_146127_k == 12 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_sandstone.block,
								1));
			}
			if (guibutton.field_146127_k == 13 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_tnt.block, 1));
			}
			if (guibutton.field_146127_k == 14 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_redstone.block,
								1));
			}
			if (guibutton.field_146127_k == 15 && this.entity instanceof EntityPlayer) {
				PacketIgniterAnyDimensionMod.send(
						new ItemStack(mcreator_emerald.block,
								1));
			}
			// Next opens mcreator_igniterGUI2 and Previous returns to the warning screen, both at
			// the stored coordinates.
			if (guibutton.field_146127_k == 16 && this.entity instanceof EntityPlayer) {
				// Both navigation calls pass the world chosen at the top of the method and use
				// instance as the mod object.
				this.entity.openGui(mcreator_igniterGUI.instance, mcreator_igniterGUI2.GUIID, world, this.i,
						this.j, this.k);
			}
			if (guibutton.field_146127_k == 17 && this.entity instanceof EntityPlayer) {
				this.entity.openGui(mcreator_igniterGUI.instance, mcreator_igniterGUIWarning.GUIID, world, this.i,
						this.j, this.k);
			}
		}

		static {
			// With no domain prefix, ResourceLocation resolves this path in the default minecraft
			// domain.
			texture = new ResourceLocation("IgniterGUI8800669554048912536.png");
		}
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Adds no slots and never reads its argument.
		 */
		public GuiContainerMod(final EntityPlayer player) {
		}

		public boolean func_75145_c(final EntityPlayer player) {
			// Returns true for any player.
			return true;
		}

		public ItemStack func_82846_b(final EntityPlayer player, final int slot) {
			// Returns null for every slot index.
			return null;
		}

		protected void bindPlayerInventory(final InventoryPlayer inventoryPlayer) {
		}
	}
}
