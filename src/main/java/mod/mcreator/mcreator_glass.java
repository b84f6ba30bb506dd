package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 489.
 */
public class mcreator_glass {
	public static Item block;

	static {
		mcreator_glass.block = new Item().func_77655_b("Glass");
		Item.field_150901_e.func_148756_a(489, "Glass", mcreator_glass.block);
	}
}
