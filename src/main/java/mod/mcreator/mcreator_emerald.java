package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 482.
 */
public class mcreator_emerald {
	public static Item block;

	static {
		mcreator_emerald.block = new Item().func_77655_b("Emerald");
		Item.field_150901_e.func_148756_a(482, "Emerald", mcreator_emerald.block);
	}
}
