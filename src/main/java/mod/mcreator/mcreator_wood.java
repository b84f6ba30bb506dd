package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 470.
 */
public class mcreator_wood {
	public static Item block;

	static {
		mcreator_wood.block = new Item().func_77655_b("Wood");
		Item.field_150901_e.func_148756_a(470, "Wood", mcreator_wood.block);
	}
}
