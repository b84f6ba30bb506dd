// Stand-in for the game (Minecraft 1.7.10): the one world, its player, its blocks, their metadata and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public final EntityPlayer player = new EntityPlayer();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, List<Integer>> updates = new HashMap<List<Integer>, List<Integer>>();

	{
		player.field_70170_p = this;
	}

	/** Sets the block with metadata 0; the block's onBlockAdded follows. */
	public void setBlock(final int x, final int y, final int z, final Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), 0);
		block.func_149726_b(this, x, y, z);
	}

	public Block getBlock(final int x, final int y, final int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int getBlockMetadata(final int x, final int y, final int z) {
		final Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The delays, in ticks, of the updates scheduled there. */
	public List<Integer> getScheduledUpdates(final int x, final int y, final int z) {
		final List<Integer> delays = updates.get(Arrays.asList(x, y, z));
		return delays == null ? new ArrayList<Integer>() : delays;
	}

	/**
	 * The flags are ignored, so nothing is notified, unlike Minecraft, where they trigger
	 * neighbour and client updates.
	 */
	public boolean func_72921_c(final int x, final int y, final int z, final int meta, final int flags) {
		if (getBlock(x, y, z) == null) {
			return false;
		}
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the delay and nothing ever runs it, unlike Minecraft, which calls the block's
	 * updateTick when the delay has passed.
	 */
	public void func_147464_a(final int x, final int y, final int z, final Block block, final int delay) {
		updates.computeIfAbsent(Arrays.asList(x, y, z), position -> new ArrayList<Integer>()).add(delay);
	}
}
