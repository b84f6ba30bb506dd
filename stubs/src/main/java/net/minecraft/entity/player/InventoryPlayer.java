// Stand-in for the game (Minecraft 1.7.10): the player's 36 slots; the held stack is in slot currentItem.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Fills stacks of the same item up to its stack limit first, then empty slots; true when all of it fitted. */
	public boolean func_70441_a(final ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
				if (pass == 1 && mainInventory[i] == null) {
					mainInventory[i] = new ItemStack(stack.item, 0);
				}
				final ItemStack slot = mainInventory[i];
				if (slot != null && slot.item == stack.item) {
					final int moved = Math.min(stack.stackSize, stack.item.getItemStackLimit() - slot.stackSize);
					slot.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		return stack.stackSize == 0;
	}
}
