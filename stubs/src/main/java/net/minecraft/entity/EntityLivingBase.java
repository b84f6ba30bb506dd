// Stand-in for the game (Minecraft 1.7.10): a living entity, with its world and facing.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	public float field_70177_z;
}
