// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// air
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	// water
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_));
	// netherrack
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
	// end stone
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
}
