package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 467.
 */
public class mcreator_dirt {
	public static Item block;

	static {
		mcreator_dirt.block = new Item().func_77655_b("Dirt");
		Item.field_150901_e.func_148756_a(467, "Dirt", mcreator_dirt.block);
	}
}
