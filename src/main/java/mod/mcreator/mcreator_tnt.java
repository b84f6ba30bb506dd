package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 480.
 */
public class mcreator_tnt {
	public static Item block;

	static {
		mcreator_tnt.block = new Item().func_77655_b("Tnt");
		Item.field_150901_e.func_148756_a(480, "Tnt", mcreator_tnt.block);
	}
}
