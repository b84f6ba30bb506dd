package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 484.
 */
public class mcreator_craftingTable {
	public static Item block;

	static {
		mcreator_craftingTable.block = new Item().func_77655_b("CraftingTable");
		Item.field_150901_e.func_148756_a(484, "CraftingTable", mcreator_craftingTable.block);
	}
}
