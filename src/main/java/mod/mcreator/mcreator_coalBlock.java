package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 493.
 */
public class mcreator_coalBlock {
	public static Item block;

	static {
		mcreator_coalBlock.block = new Item().func_77655_b("CoalBlock");
		Item.field_150901_e.func_148756_a(493, "CoalBlock", mcreator_coalBlock.block);
	}
}
