package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 487.
 */
public class mcreator_wool {
	public static Item block;

	static {
		mcreator_wool.block = new Item().func_77655_b("Wool");
		Item.field_150901_e.func_148756_a(487, "Wool", mcreator_wool.block);
	}
}
