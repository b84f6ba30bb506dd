package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 468.
 */
public class mcreator_cobblestone {
	public static Item block;

	static {
		mcreator_cobblestone.block = new Item().func_77655_b("Cobblestone");
		Item.field_150901_e.func_148756_a(468, "Cobblestone", mcreator_cobblestone.block);
	}
}
