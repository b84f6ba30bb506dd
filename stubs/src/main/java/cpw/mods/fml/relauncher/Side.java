// Stand-in for the game's mod loader (FML): the two sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
