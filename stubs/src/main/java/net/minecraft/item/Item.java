// Stand-in for the game (Minecraft 1.7.10): an item type.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Imitates an item type, but func_77656_e, func_77655_b and func_77637_a ignore their argument and
 * just return this, unlike Minecraft, which stores the maximum damage, name and creative tab.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private String textureName;

	public static int func_150891_b(final Item item) {
		return field_150901_e.getIDForObject(item);
	}

	public static Item func_150899_d(final int id) {
		return (Item) field_150901_e.getObjectById(id);
	}

	public Item func_77656_e(final int maxDamage) {
		return this;
	}

	public Item func_77655_b(final String name) {
		return this;
	}

	public Item func_111206_d(final String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(final CreativeTabs tab) {
		return this;
	}

	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x,
			final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
		return false;
	}

	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** Loads the item's texture, where it has one. */
	public void registerIcons(final IIconRegister register) {
		if (textureName != null) {
			register.func_94245_a(textureName);
		}
	}
}
