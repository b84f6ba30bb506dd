package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 483.
 */
public class mcreator_lapisLazuli {
	public static Item block;

	static {
		mcreator_lapisLazuli.block = new Item().func_77655_b("LapisLazuli");
		Item.field_150901_e.func_148756_a(483, "LapisLazuli", mcreator_lapisLazuli.block);
	}
}
