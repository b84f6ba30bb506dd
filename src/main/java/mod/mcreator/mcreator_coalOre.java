package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 498.
 */
public class mcreator_coalOre {
	public static Item block;

	static {
		mcreator_coalOre.block = new Item().func_77655_b("CoalOre");
		Item.field_150901_e.func_148756_a(498, "CoalOre", mcreator_coalOre.block);
	}
}
