package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 491.
 */
public class mcreator_gravel {
	public static Item block;

	static {
		mcreator_gravel.block = new Item().func_77655_b("Gravel");
		Item.field_150901_e.func_148756_a(491, "Gravel", mcreator_gravel.block);
	}
}
