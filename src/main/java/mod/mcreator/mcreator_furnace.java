package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 485.
 */
public class mcreator_furnace {
	public static Item block;

	static {
		mcreator_furnace.block = new Item().func_77655_b("Furnace");
		Item.field_150901_e.func_148756_a(485, "Furnace", mcreator_furnace.block);
	}
}
