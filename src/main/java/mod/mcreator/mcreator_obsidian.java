package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 472.
 */
public class mcreator_obsidian {
	public static Item block;

	static {
		mcreator_obsidian.block = new Item().func_77655_b("Obsidian");
		Item.field_150901_e.func_148756_a(472, "Obsidian", mcreator_obsidian.block);
	}
}
