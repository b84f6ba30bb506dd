package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Queue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod as the README's start command does, then drives it with the stand-in's commands. */
public class AnyDimensionModTest {
	private static Object mod;
	private static Minecraft mc;
	private static EntityPlayer player;
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.load("mod.mcreator.AnyDimensionMod");
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
		world = mc.world;
	}

	private static String run(final String... commands) {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (final String command : commands) {
				Main.run(command);
			}
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static int count(final Item item) {
		int count = 0;
		for (final ItemStack stack : player.field_71071_by.mainInventory) {
			count += stack != null && stack.item == item ? stack.stackSize : 0;
		}
		return count;
	}

	@Test
	public void startRegistersTheElementsAndRoutesTheScreens() {
		assertSame(mcreator_igniterBox.block, Block.field_149771_c.getObjectById(220));
		assertSame(mcreator_igniterBoxPortable.block, Item.field_150901_e.getObjectById(466));
		for (int id = 467; id < 467 + 32; id++) {
			assertNotNull("igniter " + id, Item.field_150901_e.getObjectById(id));
		}
		for (final Object instance : new Object[] { mcreator_igniterBox.instance, mcreator_igniterBoxPortable.instance,
				mcreator_igniterGUI.instance, mcreator_igniterGUIWarning.instance, mcreator_igniterGUI2.instance }) {
			assertSame(mod, instance);
		}
		final IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		assertTrue(handler.getServerGuiElement(4, player, world, 0, 0, 0) instanceof mcreator_igniterGUIWarning.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(4, player, world, 0, 0, 0) instanceof mcreator_igniterGUIWarning.GuiWindow);
		assertTrue(handler.getServerGuiElement(2, player, world, 0, 0, 0) instanceof mcreator_igniterGUI.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(2, player, world, 0, 0, 0) instanceof mcreator_igniterGUI.GuiWindow);
		assertTrue(handler.getServerGuiElement(3, player, world, 0, 0, 0) instanceof mcreator_igniterGUI2.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(3, player, world, 0, 0, 0) instanceof mcreator_igniterGUI2.GuiWindow);
		assertNull(handler.getServerGuiElement(5, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(5, player, world, 0, 0, 0));
	}

	@Test
	public void igniterBoxFacesThePlayerAndOpensTheWarningScreen() {
		run("hold IgniterBox", "yaw 90", "place 10 64 10", "yaw -90", "place 11 64 10", "use 10 64 10");
		assertEquals(1, world.getBlockMetadata(10, 64, 10));
		assertEquals(3, world.getBlockMetadata(11, 64, 10));
		assertEquals(Arrays.asList(10), world.getScheduledUpdates(10, 64, 10));
		final EntityPlayer other = new EntityPlayer();
		other.field_70177_z = 180;
		world.setBlock(12, 64, 10, mcreator_igniterBox.block);
		mcreator_igniterBox.block.func_149689_a(world, 12, 64, 10, other, null);
		assertEquals(2, world.getBlockMetadata(12, 64, 10));
		final mcreator_igniterGUIWarning.GuiWindow screen = (mcreator_igniterGUIWarning.GuiWindow) mc.currentScreen;
		assertEquals(Arrays.asList(10, 64, 10), Arrays.asList(screen.i, screen.j, screen.k));
	}

	@Test
	public void portableIgniterBoxOpensTheWarningScreenWhereUsed() {
		final String tooltip = run("hold IgniterBoxPortable", "pos -3.7 64 5.2", "rightclick", "tooltip");
		mcreator_igniterGUIWarning.GuiWindow screen = (mcreator_igniterGUIWarning.GuiWindow) mc.currentScreen;
		assertEquals(Arrays.asList(-3, 65, 5), Arrays.asList(screen.i, screen.j, screen.k));
		assertTrue(tooltip.contains("tooltip [Right Click Me!]"));
		run("use 20 30 40");
		screen = (mcreator_igniterGUIWarning.GuiWindow) mc.currentScreen;
		assertEquals(Arrays.asList(20, 30, 40), Arrays.asList(screen.i, screen.j, screen.k));
	}

	@Test
	public void warningScreenDrawsItsTextAndLeadsToTheFirstSelection() {
		player.openGui(mod, mcreator_igniterGUIWarning.GUIID, world, 1, 2, 3);
		final String drawn = run("screen");
		assertTrue(drawn.contains("texture minecraft:IgniterGUIWarning9014541466295341318.png"));
		assertTrue(drawn.contains("text 173 44 #ffffff Igniter Box Menu"));
		assertTrue(drawn.contains("text 193 64 #cc0000 Warning:"));
		run("click 0");
		assertTrue(mc.currentScreen instanceof mcreator_igniterGUI.GuiWindow);
		player.openGui(mod, mcreator_igniterGUIWarning.GUIID, world, 1, 2, 3);
		run("key 28");
		assertTrue(mc.currentScreen instanceof mcreator_igniterGUIWarning.GuiWindow);
		run("key 1");
		assertNull(mc.currentScreen);
	}

	@Test
	public void firstSelectionGivesIgnitersAndMovesBetweenScreens() {
		final int dirt = count(mcreator_dirt.block);
		final int emerald = count(mcreator_emerald.block);
		player.openGui(mod, mcreator_igniterGUI.GUIID, world, 1, 2, 3);
		run("click 0", "click 15");
		assertEquals(dirt + 1, count(mcreator_dirt.block));
		assertEquals(emerald + 1, count(mcreator_emerald.block));
		run("click 16");
		assertTrue(mc.currentScreen instanceof mcreator_igniterGUI2.GuiWindow);
		player.openGui(mod, mcreator_igniterGUI.GUIID, world, 1, 2, 3);
		run("click 17");
		assertTrue(mc.currentScreen instanceof mcreator_igniterGUIWarning.GuiWindow);
	}

	@Test
	public void secondSelectionGivesIgnitersAndGoesBack() {
		final int wool = count(mcreator_wool.block);
		player.openGui(mod, mcreator_igniterGUI2.GUIID, world, 1, 2, 3);
		run("click 5");
		assertEquals(wool + 1, count(mcreator_wool.block));
		run("click 4");
		assertTrue(mc.currentScreen instanceof mcreator_igniterGUI.GuiWindow);
	}

	/** As on another machine's server: the screens move on, and the server gives the igniters. */
	@Test
	public void screensWorkOnAClientWithNoIntegratedServer() {
		final MinecraftServer integrated = FMLCommonHandler.instance().server;
		FMLCommonHandler.instance().server = null;
		final Queue<Object> onServer = AnyDimensionMod.channel.get(Side.SERVER).inboundMessages();
		onServer.clear();
		try {
			final int dirt = count(mcreator_dirt.block);
			final int wool = count(mcreator_wool.block);
			player.openGui(mod, mcreator_igniterGUIWarning.GUIID, world, 1, 2, 3);
			run("click 0", "click 0", "click 16", "click 5", "click 4");
			assertTrue(mc.currentScreen instanceof mcreator_igniterGUI.GuiWindow);
			assertEquals(Arrays.asList(dirt + 1, wool + 1, 2), Arrays.asList(count(mcreator_dirt.block),
					count(mcreator_wool.block), onServer.size()));
		} finally {
			FMLCommonHandler.instance().server = integrated;
		}
	}

	/** A packet of the test's own, with two fields, for the channel. */
	public static class Packet implements IPacketAnyDimensionMod {
		int number;
		long big;
		String ranOn;
		EntityPlayer ranFor;

		public void writeBytes(final ByteBuf target) {
			target.writeInt(number).writeLong(big);
		}

		public void readBytes(final ByteBuf source) {
			number = source.readInt();
			big = source.readLong();
		}

		public void executeClient(final EntityPlayer player) {
			ranOn = "client";
			ranFor = player;
		}

		public void executeServer(final EntityPlayer player) {
			ranOn = "server";
			ranFor = player;
		}
	}

	@Test
	public void channelCarriesAPacketAndRunsItOnTheSideThatReadIt() {
		final FMLEmbeddedChannel client = AnyDimensionMod.channel.get(Side.CLIENT);
		final FMLEmbeddedChannel server = AnyDimensionMod.channel.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerAnyDimensionMod.class).addDiscriminator(1, Packet.class);
		server.inboundMessages().clear();
		final Packet sent = new Packet();
		sent.number = 7;
		sent.big = 1L << 40;
		client.writeOutbound(sent);
		final ByteBuf wire = (ByteBuf) client.readOutbound();
		server.writeInbound(wire.copy());
		final Packet onServer = (Packet) server.readInbound();
		assertEquals(Arrays.asList(7, 1L << 40, "server"), Arrays.asList(onServer.number, onServer.big, onServer.ranOn));
		assertSame(player, onServer.ranFor);
		client.writeInbound(wire);
		final Packet onClient = (Packet) client.readInbound();
		assertEquals(Arrays.asList(7, 1L << 40, "client"), Arrays.asList(onClient.number, onClient.big, onClient.ranOn));
		assertSame(player, onClient.ranFor);
	}
}
