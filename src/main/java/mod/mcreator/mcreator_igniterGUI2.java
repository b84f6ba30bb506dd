/*
 * Shows a 240 by 180 block-selection screen made of seventeen buttons and one title line.
 * GuiWindow is the client-side view and wraps a GuiContainerMod that holds no slots, so the screen
 * can use GuiContainer's drawing passes without any inventory. Each click reaches func_146284_a.
 * Button IDs 0-3 and 5-16 become a one-item ItemStack handed to PacketIgniterAnyDimensionMod.send,
 * and ID 4 becomes an openGui call at the same coordinates. The outer class's load,
 * world-generation, fuel and event methods all do nothing.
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
 * Igniter selection screen. Buttons 0-3 and 5-16 each ask the server for one block for the player,
 * and button 4 goes back to mcreator_igniterGUI.
 */
public class mcreator_igniterGUI2 {

	/**
	 * Passed as the mod object argument when button 4 calls openGui.
	 */
	public static Object instance;
	/**
	 * ID of this screen; button 4 opens mcreator_igniterGUI.GUIID, not this value.
	 */
	public static int GUIID = 3;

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
	 * Neither the constructor nor bindPlayerInventory adds a slot, so the container has nothing to
	 * show, move or sync.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer player) {
		}

		/**
		 * Returning true means the player is treated as able to use this container whatever their
		 * position or state.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		/**
		 * With no slots there is nothing to shift-click, so every slot index gives null.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}
	}

	/**
	 * Keeps the coordinates and player it was built with, because button 4 needs both to open the
	 * next screen.
	 */
	public static class GuiWindow extends GuiContainer {

		/**
		 * i, j and k are not used for drawing; they are passed unchanged to openGui as x, y and z.
		 */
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

		/**
		 * Uses the one-argument ResourceLocation, so the image is looked up in the default
		 * minecraft domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("IngniterGUI23610637863176563242.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Resets the colour to opaque white so the texture is not tinted by earlier drawing.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = 240;
			this.field_147000_g = 180;
			// Centres the panel: on a 427 by 240 screen, k = (427 - 240) / 2 = 93 and l = (240 -
			// 180) / 2 = 30, and the texture's top-left 240 by 180 region is drawn there.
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

		/**
		 * Enter (LWJGL codes 28 and 156) is ignored and Escape (1) closes the screen by displaying
		 * null. The superclass handler is never called, so no other key, the inventory key
		 * included, closes this screen.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			if ((keyCode == 28) || (keyCode == 156)) {
			} else if (keyCode == 1)
				this.field_146297_k.func_147108_a(null);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b("Select Igniter", posX - 32, posY - 86, 16777215);
		}

		@Override
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			// Key repeat stays on while this screen is open and is switched off again in
			// func_146281_b.
			Keyboard.enableRepeatEvents(true);
			// Cleared first because this method runs again whenever the screen is resized; without
			// it, a second set of buttons would be added.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// There are four columns near posX - 110, - 50, + 10 and + 70, and four rows from posY
			// - 70 about 30 pixels apart. On a 427 by 240 screen, posX = 213 and posY = 120, so
			// Lapis sits at (103, 50).
			this.field_146292_n.add(new GuiButton(0, posX - 110, posY - 70, 40, 20, "Lapis"));
			this.field_146292_n.add(new GuiButton(1, posX - 110, posY - 40, 40, 20, "CraftingT"));
			this.field_146292_n.add(new GuiButton(2, posX - 110, posY - 10, 40, 20, "Furnace"));
			this.field_146292_n.add(new GuiButton(3, posX - 110, posY + 19, 40, 20, "Cobweb"));
			// Button 4 is wider (70) and sits alone in a fifth row at posY + 50. It is the one ID
			// that func_146284_a treats as navigation rather than a block choice.
			this.field_146292_n.add(new GuiButton(4, posX - 110, posY + 50, 70, 20, "<// Previous"));
			this.field_146292_n.add(new GuiButton(5, posX - 50, posY - 70, 40, 20, "Wool"));
			this.field_146292_n.add(new GuiButton(6, posX - 50, posY - 40, 40, 20, "Sponge"));
			this.field_146292_n.add(new GuiButton(7, posX - 50, posY - 10, 40, 20, "Glass"));
			this.field_146292_n.add(new GuiButton(8, posX - 51, posY + 20, 42, 20, "Netherrack"));
			this.field_146292_n.add(new GuiButton(9, posX + 10, posY - 70, 40, 20, "Gravel"));
			this.field_146292_n.add(new GuiButton(10, posX + 10, posY - 40, 40, 20, "Sand"));
			this.field_146292_n.add(new GuiButton(11, posX + 10, posY - 10, 40, 20, "Coal"));
			this.field_146292_n.add(new GuiButton(12, posX + 10, posY + 20, 40, 20, "P. Ice"));
			this.field_146292_n.add(new GuiButton(13, posX + 69, posY - 70, 42, 20, "Glowstone"));
			this.field_146292_n.add(new GuiButton(14, posX + 69, posY - 41, 42, 20, "EndStone"));
			this.field_146292_n.add(new GuiButton(15, posX + 70, posY - 10, 40, 20, "Quartz"));
			this.field_146292_n.add(new GuiButton(16, posX + 70, posY + 20, 40, 20, "Coal O."));
		}

		/**
		 * Each if tests the clicked button's ID. The IDs are distinct, so at most one branch runs
		 * per click. The instanceof test fails only when entity is null, since the field is
		 * already typed EntityPlayer.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Takes the server's first world when a server instance exists in this process,
			// otherwise the player's own world. Only the button 4 branch uses it.
			World world = server != null ? server.field_71305_c[0] : entity.field_70170_p;
			if (button.field_146127_k == 0 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_lapisLazuli.block, 1));
			if (button.field_146127_k == 1 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_craftingTable.block, 1));
			if (button.field_146127_k == 2 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_furnace.block, 1));
			if (button.field_146127_k == 3 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_cobweb.block, 1));
			// Sends no block. It switches the player to the mcreator_igniterGUI screen through
			// openGui, using the world chosen above and the stored i, j, k.
			if (button.field_146127_k == 4 && (entity instanceof EntityPlayer))
				entity.openGui(mcreator_igniterGUI2.instance, mcreator_igniterGUI.GUIID, world, i, j, k);
			if (button.field_146127_k == 5 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_wool.block, 1));
			if (button.field_146127_k == 6 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_sponge.block, 1));
			if (button.field_146127_k == 7 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_glass.block, 1));
			if (button.field_146127_k == 8 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_netherrack.block, 1));
			if (button.field_146127_k == 9 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_gravel.block, 1));
			if (button.field_146127_k == 10 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_sand.block, 1));
			if (button.field_146127_k == 11 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_coalBlock.block, 1));
			if (button.field_146127_k == 12 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_packedIce.block, 1));
			if (button.field_146127_k == 13 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_glowstone.block, 1));
			if (button.field_146127_k == 14 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_endStone.block, 1));
			if (button.field_146127_k == 15 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_quartzBlock.block, 1));
			if (button.field_146127_k == 16 && (entity instanceof EntityPlayer))
				PacketIgniterAnyDimensionMod.send(new ItemStack(mcreator_coalOre.block, 1));
		}

		/**
		 * Returning false lets single-player keep running while this screen is open.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
