package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 490.
 */
public class mcreator_netherrack {
	public static Item block;

	static {
		mcreator_netherrack.block = new Item().func_77655_b("Netherrack");
		Item.field_150901_e.func_148756_a(490, "Netherrack", mcreator_netherrack.block);
	}
}
