package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 488.
 */
public class mcreator_sponge {
	public static Item block;

	static {
		mcreator_sponge.block = new Item().func_77655_b("Sponge");
		Item.field_150901_e.func_148756_a(488, "Sponge", mcreator_sponge.block);
	}
}
