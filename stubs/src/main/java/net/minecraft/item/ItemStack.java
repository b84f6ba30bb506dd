// Stand-in for the game (Minecraft 1.7.10): a stack of items.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(final Item item, final int size) {
		this.item = item;
		this.stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}
}
