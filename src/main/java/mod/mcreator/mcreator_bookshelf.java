package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 478.
 */
public class mcreator_bookshelf {
	public static Item block;

	static {
		mcreator_bookshelf.block = new Item().func_77655_b("Bookshelf");
		Item.field_150901_e.func_148756_a(478, "Bookshelf", mcreator_bookshelf.block);
	}
}
