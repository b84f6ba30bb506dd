package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 469.
 */
public class mcreator_stone {
	public static Item block;

	static {
		mcreator_stone.block = new Item().func_77655_b("Stone");
		Item.field_150901_e.func_148756_a(469, "Stone", mcreator_stone.block);
	}
}
