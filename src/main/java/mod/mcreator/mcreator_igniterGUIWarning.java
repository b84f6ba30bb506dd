/*
 * Shows a 240 by 180 notice screen of fixed coloured text lines and a single Next button. The
 * button opens the screen with ID mcreator_igniterGUI.GUIID at the coordinates this screen was
 * opened with. The structure matches mcreator_igniterGUI2: a slotless GuiContainerMod backs a
 * GuiWindow that draws a centred texture, writes text in its foreground pass and turns the click
 * into an openGui call.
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

public class mcreator_igniterGUIWarning {

	/**
	 * Passed as the mod object argument when the Next button calls openGui.
	 */
	public static Object instance;
	/**
	 * Number under which this screen is opened. This file uses 4 and mcreator_igniterGUI2 uses 3.
	 */
	public static int GUIID = 4;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Adds no slots, so func_75145_c always returns true and func_82846_b always returns null,
	 * since there is nothing to transfer.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}
	}

	/**
	 * Stores its coordinates and player from construction because the Next button passes them on
	 * to openGui.
	 */
	public static class GuiWindow extends GuiContainer {

		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("IgniterGUIWarning9014541466295341318.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = 240;
			this.field_147000_g = 180;
			// Centres the panel: on a 427 by 240 screen, the image's top-left lands at (93, 30).
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter keys are ignored and Escape closes the screen. The superclass handler is not
			// called, so no other key closes it.
			if ((keyCode == 28) || (keyCode == 156)) {
			} else if (keyCode == 1)
				this.field_146297_k.func_147108_a(null);
		}

		/**
		 * Each call writes one line at an offset from half the screen size, with its colour given
		 * as an RGB integer. The y offsets rise from -76 to +68, so the lines read top to bottom.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("Igniter Box Menu", posX - 40, posY - 76, 16777215);
			this.field_146289_q.func_78276_b("Warning:", posX - 20, posY - 56, 13369344);
			this.field_146289_q.func_78276_b("There is a known bug which", posX - 110, posY - 41, 16777215);
			this.field_146289_q.func_78276_b("causes the game to crash.", posX - 16, posY - 30, 16777215);
			this.field_146289_q.func_78276_b("To avoid it, do the following:", posX - 63, posY - 17, 0);
			this.field_146289_q.func_78276_b("When you get an Igniter from this menu,", posX - 92, posY - 4, 16777215);
			this.field_146289_q.func_78276_b("before using it (or right-clicking with it),", posX - 96, posY + 8, 16777215);
			this.field_146289_q.func_78276_b("open your inventory at least once.", posX - 80, posY + 20, 16724787);
			this.field_146289_q.func_78276_b("If you don't, the game will crash.", posX - 74, posY + 33, 16777215);
			this.field_146289_q.func_78276_b("Enjoy!", posX - 55, posY + 46, 3355647);
			this.field_146289_q.func_78276_b("Sample Author.", posX - 114, posY + 68, 16777215);
		}

		@Override
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			// Key repeat is enabled here and disabled again in func_146281_b when the screen
			// closes.
			Keyboard.enableRepeatEvents(true);
			// Clearing before adding leaves exactly one button after a resize runs this method
			// again.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// The only button, ID 0, sits at the lower right; on a 427 by 240 screen it is placed
			// at (252, 170).
			this.field_146292_n.add(new GuiButton(0, posX + 39, posY + 50, 71, 20, "Next //>"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Uses the server's first world when a server instance exists in this process,
			// otherwise the player's world; the result is passed to openGui.
			World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;
			// Since ID 0 is the only button, any click that gets here with a non-null player moves
			// on to the mcreator_igniterGUI screen.
			if (button.field_146127_k == 0 && (entity instanceof EntityPlayer))
				entity.openGui(mcreator_igniterGUIWarning.instance, mcreator_igniterGUI.GUIID, world, i, j, k);
		}

		/**
		 * Returning false keeps single-player running while the notice is shown.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
