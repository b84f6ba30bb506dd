package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 497.
 */
public class mcreator_quartzBlock {
	public static Item block;

	static {
		mcreator_quartzBlock.block = new Item().func_77655_b("QuartzBlock");
		Item.field_150901_e.func_148756_a(497, "QuartzBlock", mcreator_quartzBlock.block);
	}
}
