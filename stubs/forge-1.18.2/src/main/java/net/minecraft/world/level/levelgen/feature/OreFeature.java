// Stand-in for Minecraft 1.18.2's OreFeature: size tries around the origin, each replacing a target block with the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos o = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Each try lands within one block of the origin, whatever the size; Minecraft's vein
			// spreads farther as size grows.
			BlockPos pos = new BlockPos(o.x() + random.nextInt(3) - 1, o.y() + random.nextInt(3) - 1, o.z() + random.nextInt(3) - 1);
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), random)) {
				context.m_159774_().setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
