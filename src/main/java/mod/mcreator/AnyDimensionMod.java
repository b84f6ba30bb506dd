package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Mod(modid = "AnyDimensionMod", name = "AnyDimensionMod", version = "1.0")
public class AnyDimensionMod {
	@Mod.Instance("AnyDimensionMod")
	public static AnyDimensionMod instance;

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyAnyDimensionMod", serverSide = "mod.mcreator.CommonProxyAnyDimensionMod")
	public static CommonProxyAnyDimensionMod proxy;

	public static EnumMap<Side, FMLEmbeddedChannel> channel;
	public static Object[] igniters;

	mcreator_igniterBox igniterBox = new mcreator_igniterBox();
	mcreator_igniterBoxPortable igniterBoxPortable = new mcreator_igniterBoxPortable();
	mcreator_igniterGUI igniterGUI = new mcreator_igniterGUI();
	mcreator_igniterGUIWarning igniterGUIWarning = new mcreator_igniterGUIWarning();
	mcreator_igniterGUI2 igniterGUI2 = new mcreator_igniterGUI2();

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		mcreator_igniterBox.instance = this;
		mcreator_igniterBoxPortable.instance = this;
		mcreator_igniterGUI.instance = this;
		mcreator_igniterGUIWarning.instance = this;
		mcreator_igniterGUI2.instance = this;
		// Reading each igniter's item registers it now: the game takes no new items later. The
		// server gives no other item on a Select Igniter request.
		igniters = new Object[] { mcreator_dirt.block, mcreator_cobblestone.block, mcreator_stone.block,
				mcreator_wood.block, mcreator_leaves.block, mcreator_obsidian.block, mcreator_bedrock.block,
				mcreator_bricks.block, mcreator_iron.block, mcreator_gold.block, mcreator_diamond.block,
				mcreator_bookshelf.block, mcreator_sandstone.block, mcreator_tnt.block, mcreator_redstone.block,
				mcreator_emerald.block, mcreator_lapisLazuli.block, mcreator_craftingTable.block,
				mcreator_furnace.block, mcreator_cobweb.block, mcreator_wool.block, mcreator_sponge.block,
				mcreator_glass.block, mcreator_netherrack.block, mcreator_gravel.block, mcreator_sand.block,
				mcreator_coalBlock.block, mcreator_packedIce.block, mcreator_glowstone.block,
				mcreator_endStone.block, mcreator_quartzBlock.block, mcreator_coalOre.block };
		igniterBox.preInit(event);
		igniterBoxPortable.preInit(event);
		igniterGUI.preInit(event);
		igniterGUIWarning.preInit(event);
		igniterGUI2.preInit(event);
	}

	@Mod.EventHandler
	public void load(final FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		channel = NetworkRegistry.INSTANCE.newChannel("AnyDimensionMod", new ChannelHandlerAnyDimensionMod()
				.addDiscriminator(0, PacketIgniterAnyDimensionMod.class));
		igniterBox.load();
		igniterBoxPortable.load();
		igniterGUI.load();
		igniterGUIWarning.load();
		igniterGUI2.load();
		igniterBox.registerRenderers();
		igniterBoxPortable.registerRenderers();
		igniterGUI.registerRenderers();
		igniterGUIWarning.registerRenderers();
		igniterGUI2.registerRenderers();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(final FMLServerStartingEvent event) {
		igniterBox.serverLoad(event);
		igniterBoxPortable.serverLoad(event);
		igniterGUI.serverLoad(event);
		igniterGUIWarning.serverLoad(event);
		igniterGUI2.serverLoad(event);
	}

	/** Screens 4 (warning), 2 and 3 (Select Igniter): the container on the server, the window on the client. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(final int id, final EntityPlayer player, final World world, final int x,
				final int y, final int z) {
			if (id == mcreator_igniterGUIWarning.GUIID) {
				return new mcreator_igniterGUIWarning.GuiContainerMod(player);
			}
			if (id == mcreator_igniterGUI.GUIID) {
				return new mcreator_igniterGUI.GuiContainerMod(player);
			}
			if (id == mcreator_igniterGUI2.GUIID) {
				return new mcreator_igniterGUI2.GuiContainerMod(player);
			}
			return null;
		}

		@Override
		public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x,
				final int y, final int z) {
			if (id == mcreator_igniterGUIWarning.GUIID) {
				return new mcreator_igniterGUIWarning.GuiWindow(world, x, y, z, player);
			}
			if (id == mcreator_igniterGUI.GUIID) {
				return new mcreator_igniterGUI.GuiWindow(world, x, y, z, player);
			}
			if (id == mcreator_igniterGUI2.GUIID) {
				return new mcreator_igniterGUI2.GuiWindow(world, x, y, z, player);
			}
			return null;
		}
	}
}
