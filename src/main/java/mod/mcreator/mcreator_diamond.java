package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 477.
 */
public class mcreator_diamond {
	public static Item block;

	static {
		mcreator_diamond.block = new Item().func_77655_b("Diamond");
		Item.field_150901_e.func_148756_a(477, "Diamond", mcreator_diamond.block);
	}
}
