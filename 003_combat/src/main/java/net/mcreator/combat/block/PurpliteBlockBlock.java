/*
 * Block with no extra behaviour; its properties come from m_60939_ given Material.f_76279_.
 */
package net.mcreator.combat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpliteBlockBlock extends Block {
	public PurpliteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
