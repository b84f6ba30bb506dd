package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 476.
 */
public class mcreator_gold {
	public static Item block;

	static {
		mcreator_gold.block = new Item().func_77655_b("Gold");
		Item.field_150901_e.func_148756_a(476, "Gold", mcreator_gold.block);
	}
}
