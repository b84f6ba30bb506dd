// Stand-in for the game (Minecraft 1.7.10): a block type.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType();
	private String textureName;
	private IIcon icon;

	protected Block(final Material material) {
	}

	/**
	 * Drops the value, as do the other setters but func_149658_d, plus func_149676_a and
	 * setHarvestLevel; the game's Block keeps them.
	 */
	public Block func_149711_c(final float hardness) {
		return this;
	}

	public Block func_149752_b(final float resistance) {
		return this;
	}

	public Block func_149715_a(final float light) {
		return this;
	}

	public Block func_149663_c(final String name) {
		return this;
	}

	public Block func_149658_d(final String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149713_g(final int opacity) {
		return this;
	}

	public Block func_149672_a(final SoundType sound) {
		return this;
	}

	public Block func_149647_a(final CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(final float minX, final float minY, final float minZ, final float maxX, final float maxY,
			final float maxZ) {
	}

	public void setHarvestLevel(final String toolClass, final int level) {
	}

	public int func_149738_a(final World world) {
		return 10;
	}

	public void func_149726_b(final World world, final int x, final int y, final int z) {
	}

	public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer,
			final ItemStack stack) {
	}

	public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
		return 0;
	}

	public int func_149745_a(final Random random) {
		return 1;
	}

	public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player,
			final int side, final float hitX, final float hitY, final float hitZ) {
		return false;
	}

	public IIcon func_149691_a(final int side, final int meta) {
		return icon;
	}

	public void func_149651_a(final IIconRegister register) {
		// With no texture name set this passes null, where the game's Block makes up a default
		// name.
		icon = register.func_94245_a(textureName);
	}

	public static class SoundType {
	}
}
