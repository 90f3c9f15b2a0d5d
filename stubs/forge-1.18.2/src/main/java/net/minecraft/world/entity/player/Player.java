// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final String name;
	/**
	 * A plain growable list; Minecraft's inventory has fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}
}
