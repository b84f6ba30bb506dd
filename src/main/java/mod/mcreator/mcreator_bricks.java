package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 474.
 */
public class mcreator_bricks {
	public static Item block;

	static {
		mcreator_bricks.block = new Item().func_77655_b("Bricks");
		Item.field_150901_e.func_148756_a(474, "Bricks", mcreator_bricks.block);
	}
}
