package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 486.
 */
public class mcreator_cobweb {
	public static Item block;

	static {
		mcreator_cobweb.block = new Item().func_77655_b("Cobweb");
		Item.field_150901_e.func_148756_a(486, "Cobweb", mcreator_cobweb.block);
	}
}
