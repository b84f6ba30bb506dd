package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 475.
 */
public class mcreator_iron {
	public static Item block;

	static {
		mcreator_iron.block = new Item().func_77655_b("Iron");
		Item.field_150901_e.func_148756_a(475, "Iron", mcreator_iron.block);
	}
}
