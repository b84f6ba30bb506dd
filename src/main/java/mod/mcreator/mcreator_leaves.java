package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 471.
 */
public class mcreator_leaves {
	public static Item block;

	static {
		mcreator_leaves.block = new Item().func_77655_b("Leaves");
		Item.field_150901_e.func_148756_a(471, "Leaves", mcreator_leaves.block);
	}
}
