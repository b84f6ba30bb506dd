package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 481.
 */
public class mcreator_redstone {
	public static Item block;

	static {
		mcreator_redstone.block = new Item().func_77655_b("Redstnone");
		Item.field_150901_e.func_148756_a(481, "Redstnone", mcreator_redstone.block);
	}
}
