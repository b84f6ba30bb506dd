package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 494.
 */
public class mcreator_packedIce {
	public static Item block;

	static {
		mcreator_packedIce.block = new Item().func_77655_b("PackedIce");
		Item.field_150901_e.func_148756_a(494, "PackedIce", mcreator_packedIce.block);
	}
}
