// Stand-in for Minecraft 1.12.2's Entity, with Forge's additions.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	/**
	 * Moves this entity itself; Minecraft returns a new copy.
	 */
	public Entity func_184204_a(int dimension) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		return this;
	}
}
