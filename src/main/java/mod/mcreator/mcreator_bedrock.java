package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Igniter that the Select Igniter screens hand out, registered as item 473.
 */
public class mcreator_bedrock {
	public static Item block;

	static {
		mcreator_bedrock.block = new Item().func_77655_b("Bedrock");
		Item.field_150901_e.func_148756_a(473, "Bedrock", mcreator_bedrock.block);
	}
}
