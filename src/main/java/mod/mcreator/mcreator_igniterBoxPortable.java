/*
 * Defines a held item that opens the warning screen. Right-clicking it opens the screen at the
 * player's eye-level block coordinates, and using it on a block opens the screen at that block.
 * The static initializer creates the single item and registers it under id 466 as soon as the
 * class loads. Every lifecycle hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_igniterBoxPortable {
	public static Item block;
	public static Object instance;

	static {
		mcreator_igniterBoxPortable.block = new ItemigniterBoxPortable(466);
		// The registry receives the id 466 here on its own, together with the name and the
		// instance.
		Item.field_150901_e.func_148756_a(466, "IgniterBoxPortable", mcreator_igniterBoxPortable.block);
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void preInit(final FMLPreInitializationEvent e) {
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	static class ItemigniterBoxPortable extends Item {
		public ItemigniterBoxPortable(final int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("IgniterBoxPortable");
			this.func_111206_d("igniterbox");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(final ItemStack stack, final Block block) {
			return 1.0f;
		}

		public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entity) {
			// The blend factor is 1.0, so each coordinate reduces to the current position. For
			// example, prev x 4.2 and x 5.7 give 4.2 + 1.5 = 5.7. The int cast truncates toward
			// zero, so 5.7 becomes 5 and -3.4 becomes -3.
			final int i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * 1.0f);
			// j also adds 1.62 and subtracts field_70129_M before the value is truncated.
			final int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * 1.0f
					+ 1.62000000000000 - entity.field_70129_M);
			final int k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * 1.0f);
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_igniterBoxPortable.instance, mcreator_igniterGUIWarning.GUIID, world, i, j, k);
			}
			// The stack comes back unchanged, so using the item takes nothing away from it.
			return itemstack;
		}

		public boolean func_77648_a(final ItemStack itemStack, final EntityPlayer entity, final World world,
				final int i, final int j, final int k, final int side, final float hitX, final float hitY,
				final float hitZ) {
			// The screen opens at the clicked block's coordinates rather than the player's, and
			// the method returns true even when entity is null.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_igniterBoxPortable.instance, mcreator_igniterGUIWarning.GUIID, world, i, j, k);
			}
			return true;
		}

		public void func_77624_a(final ItemStack itemstack, final EntityPlayer entity, final List list,
				final boolean par4) {
			// Adds the same fixed line on every call, regardless of the stack or the flag.
			list.add("Right Click Me!");
		}
	}
}
