/*
 * Defines and registers a block that opens the warning screen when it is right-clicked. The static
 * initializer builds one BlockIgniterBox, configures it through chained calls and registers it
 * under id 220 as soon as the class loads. preInit then registers that same instance again with
 * GameRegistry. When the block is placed it stores the placer's facing in metadata and passes
 * itself to world.func_147464_a. All six faces use one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_igniterBox {
	public static BlockIgniterBox block;
	public static Object instance;

	static {
		(mcreator_igniterBox.block = (BlockIgniterBox) new BlockIgniterBox()
				.func_149711_c(10.0f).func_149752_b(50.0f).func_149715_a(0.0f)
				.func_149663_c("IgniterBox").func_149658_d("creative").func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f,
				1.0f, 1.0f, 1.0f);
		// The chained calls above return Block, so the cast restores the subclass type before the
		// instance is stored in the static field.
		Block.field_149771_c.func_148756_a(220, "IgniterBox",
				mcreator_igniterBox.block);
		mcreator_igniterBox.block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * addFuel returns 0 for any stack, and every hook except preInit is empty.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// Registers the instance that the static initializer already put in the block registry,
		// under the same name.
		GameRegistry.registerBlock(mcreator_igniterBox.block, "IgniterBox");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	/**
	 * Facing sits in metadata bits 0-1. The icons are filled on the client by func_149651_a, and
	 * until then every face returns null.
	 */
	static class BlockIgniterBox extends Block {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Only func_149748_c reads this field, and the constructor starts it at false.
		 */
		boolean red;

		protected BlockIgniterBox() {
			super(Material.field_151578_c);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		/**
		 * Returns a constant 10, which func_149689_a also passes on as its scheduling value.
		 */
		public int func_149738_a(final World world) {
			return 10;
		}

		public void func_149689_a(final World world, final int i, final int j, final int k,
				final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (yaw quadrant) as metadata
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90
				// gives -0.5, which floors to -1, and & 0x3 turns that into 3. So negative yaws
				// still land in 0-3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs after the facing branch whether or not that branch stored anything, passing the
			// 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z,
				final int side) {
			// Returns 1 when red is true and 0 otherwise, whatever the side or position.
			return this.red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(final Random par1Random) {
			return 1;
		}

		public boolean func_149727_a(final World world, final int i, final int j, final int k,
				final EntityPlayer entity, final int side, final float hitX, final float hitY,
				final float hitZ) {
			// entity is declared as EntityPlayer, so this check rejects only null. The screen
			// opens at the block's own coordinates, and the method returns true in every case.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_igniterBox.instance, mcreator_igniterGUIWarning.GUIID, world, i, j, k);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0-5 map in order to gor, dol, st1, st2, st4 and st3, so sides 4 and 5 read st4
			// and st3 respectively. Any other side falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister icon) {
			// All six icons come from the one name "creative", so the side mapping makes no
			// visible difference while these names stay equal.
			this.gor = icon.func_94245_a("creative");
			this.dol = icon.func_94245_a("creative");
			this.st1 = icon.func_94245_a("creative");
			this.st2 = icon.func_94245_a("creative");
			this.st3 = icon.func_94245_a("creative");
			this.st4 = icon.func_94245_a("creative");
		}
	}
}
