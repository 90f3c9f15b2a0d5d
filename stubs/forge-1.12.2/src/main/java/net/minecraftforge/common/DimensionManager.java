// Stand-in for Forge 1.12.2's DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>(Map.of(0, DimensionType.OVERWORLD));
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	/**
	 * Unlike Forge, builds a missing world instead of returning null.
	 */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, d -> {
			WorldProvider provider = dimensions.get(d).createDimension();
			provider.setDimension(d);
			return new World(provider);
		});
	}
}
