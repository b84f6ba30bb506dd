package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 492.
 */
public class mcreator_sand {
	public static Item block;

	static {
		mcreator_sand.block = new Item().func_77655_b("Sand");
		Item.field_150901_e.func_148756_a(492, "Sand", mcreator_sand.block);
	}
}
