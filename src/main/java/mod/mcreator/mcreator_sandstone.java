package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 479.
 */
public class mcreator_sandstone {
	public static Item block;

	static {
		mcreator_sandstone.block = new Item().func_77655_b("Sandstone");
		Item.field_150901_e.func_148756_a(479, "Sandstone", mcreator_sandstone.block);
	}
}
