// Stand-in for the game's client (Minecraft 1.7.10): loads the mod named on the command line, then takes one typed command a line.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {
	private static final String COMMANDS = "commands: pos X Y Z | yaw DEGREES | hold NAME | place X Y Z | block X Y Z | use X Y Z"
			+ " | rightclick | tooltip | screen | click ID | clickat X Y | key CODE | inventory";

	public static void main(final String[] args) throws Exception {
		// Takes a mod class name as the first argument, where the game's Main reads named options
		// such as --username and opens the game window.
		Loader.load(args[0]);
		System.out.println("loaded " + args[0] + "; " + COMMANDS);
		final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			run(line);
		}
	}

	/** Runs one command; a wrong command or argument prints the list of commands. */
	public static void run(final String line) {
		final String[] a = line.trim().split("\\s+");
		final Minecraft mc = Minecraft.func_71410_x();
		final EntityPlayer player = mc.field_71439_g;
		final InventoryPlayer inventory = player.field_71071_by;
		final ItemStack held = inventory.getCurrentItem();
		final World world = mc.world;
		try {
			switch (a[0]) {
			case "pos":
				player.field_70165_t = player.field_70169_q = Double.parseDouble(a[1]);
				player.field_70163_u = player.field_70167_r = Double.parseDouble(a[2]);
				player.field_70161_v = player.field_70166_s = Double.parseDouble(a[3]);
				System.out.println("player at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v
						+ ", previous " + player.field_70169_q + " " + player.field_70167_r + " " + player.field_70166_s);
				break;
			case "yaw":
				player.field_70177_z = Float.parseFloat(a[1]);
				System.out.println("yaw " + player.field_70177_z);
				break;
			case "hold":
				final Item item = (Item) Item.field_150901_e.getObject(a[1]);
				if (item == null) {
					throw new IllegalArgumentException("no item " + a[1]);
				}
				inventory.mainInventory[inventory.currentItem] = new ItemStack(item, 1);
				System.out.println("holding " + a[1]);
				break;
			case "place":
				if (held == null || !(held.item instanceof ItemBlock)) {
					throw new IllegalArgumentException("not holding a block");
				}
				place(world, player, held, arg(a, 1), arg(a, 2), arg(a, 3));
				System.out.println("placed " + name(held) + " at " + a[1] + " " + a[2] + " " + a[3]);
				break;
			case "block":
				printBlock(world, arg(a, 1), arg(a, 2), arg(a, 3));
				break;
			case "use":
				use(world, player, held, arg(a, 1), arg(a, 2), arg(a, 3));
				break;
			case "rightclick":
				if (held != null) {
					inventory.mainInventory[inventory.currentItem] = held.item.func_77659_a(held, world, player);
				}
				break;
			case "tooltip":
				final List<Object> lines = new ArrayList<Object>();
				if (held != null) {
					held.item.func_77624_a(held, player, lines, false);
				}
				System.out.println("tooltip " + lines);
				break;
			case "screen":
				if (mc.currentScreen == null) {
					System.out.println("no screen");
				} else {
					System.out.println("screen " + mc.currentScreen.getClass().getName());
					mc.currentScreen.func_73863_a(0, 0, 0.0f);
				}
				break;
			case "click":
				final GuiButton button = button(screen(mc), arg(a, 1));
				System.out.println("click \"" + button.label + "\"");
				screen(mc).click(button.x + button.width / 2, button.y + button.height / 2);
				break;
			case "clickat":
				screen(mc).click(arg(a, 1), arg(a, 2));
				break;
			case "key":
				screen(mc).key(arg(a, 1));
				break;
			case "inventory":
				for (int slot = 0; slot < inventory.mainInventory.length; slot++) {
					if (inventory.mainInventory[slot] != null) {
						System.out.println("slot " + slot + ": " + inventory.mainInventory[slot].stackSize + " " + name(inventory.mainInventory[slot]));
					}
				}
				break;
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (final IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage() + "; " + COMMANDS);
		}
	}

	private static int arg(final String[] a, final int index) {
		return Integer.parseInt(a[index]);
	}

	private static String name(final ItemStack stack) {
		return Item.field_150901_e.getNameForObject(stack.item);
	}

	private static GuiScreen screen(final Minecraft mc) {
		if (mc.currentScreen == null) {
			throw new IllegalArgumentException("no screen");
		}
		return mc.currentScreen;
	}

	private static GuiButton button(final GuiScreen screen, final int id) {
		for (final GuiButton button : screen.buttons()) {
			if (button.field_146127_k == id) {
				return button;
			}
		}
		throw new IllegalArgumentException("no button " + id);
	}

	/** Sets the held block there (its onBlockAdded follows), then its onBlockPlacedBy with the player. */
	private static void place(final World world, final EntityPlayer player, final ItemStack held, final int x, final int y,
			final int z) {
		final Block block = ((ItemBlock) held.item).block;
		// Uses none of the stack, unlike the game's ItemBlock, which takes one block from it for
		// each placement.
		world.setBlock(x, y, z, block);
		block.func_149689_a(world, x, y, z, player, held);
	}

	/** The block's onBlockActivated; where no block is there or it returns false, the held item's onItemUse. */
	private static void use(final World world, final EntityPlayer player, final ItemStack held, final int x, final int y,
			final int z) {
		final Block block = world.getBlock(x, y, z);
		// Always passes side 1 and a hit at 0.5, 0.5, 0.5, where the game takes both from where
		// the player looks.
		if ((block == null || !block.func_149727_a(world, x, y, z, player, 1, 0.5f, 0.5f, 0.5f)) && held != null) {
			held.item.func_77648_a(held, player, world, x, y, z, 1, 0.5f, 0.5f, 0.5f);
		}
	}

	private static void printBlock(final World world, final int x, final int y, final int z) {
		final Block block = world.getBlock(x, y, z);
		if (block == null) {
			System.out.println("air");
			return;
		}
		final int meta = world.getBlockMetadata(x, y, z);
		final StringBuilder icons = new StringBuilder();
		for (int side = 0; side < 6; side++) {
			icons.append(' ').append(block.func_149691_a(side, meta).getIconName());
		}
		System.out.println(Block.field_149771_c.getNameForObject(block) + " meta " + meta + " power "
				+ block.func_149748_c(world, x, y, z, 0) + " drops " + block.func_149745_a(new Random()) + " tick rate "
				+ block.func_149738_a(world) + " updates " + world.getScheduledUpdates(x, y, z) + " icons" + icons);
	}
}
