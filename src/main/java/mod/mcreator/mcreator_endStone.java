package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 496.
 */
public class mcreator_endStone {
	public static Item block;

	static {
		mcreator_endStone.block = new Item().func_77655_b("EndStone");
		Item.field_150901_e.func_148756_a(496, "EndStone", mcreator_endStone.block);
	}
}
