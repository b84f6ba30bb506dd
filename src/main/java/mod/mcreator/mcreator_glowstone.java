package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 495.
 */
public class mcreator_glowstone {
	public static Item block;

	static {
		mcreator_glowstone.block = new Item().func_77655_b("Glowstone");
		Item.field_150901_e.func_148756_a(495, "Glowstone", mcreator_glowstone.block);
	}
}
