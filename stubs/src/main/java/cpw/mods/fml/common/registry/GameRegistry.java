// Stand-in for the game's mod loader (FML): registers a block and its item form.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	/** The block keeps its id if it has one, else takes the first free one; its item form takes the same id. */
	public static Block registerBlock(final Block block, final String name) {
		int id = Block.field_149771_c.getIDForObject(block);
		if (id < 0) {
			for (id = 1; Block.field_149771_c.getObjectById(id) != null; id++) {
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
