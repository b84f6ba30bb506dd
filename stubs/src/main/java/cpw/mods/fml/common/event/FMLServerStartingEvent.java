// Stand-in for the game's mod loader (FML): a start-up event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
