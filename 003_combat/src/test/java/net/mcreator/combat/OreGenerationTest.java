/*
 * Checks the three ore features from registration to placement: which features are registered and
 * which biomes list their placed features under underground ores. It then checks where each
 * feature actually puts its ore: a 3×3×3 cube in a fresh level of each dimension is filled with
 * each base block, the feature is placed at the centre, and the cube is searched for that
 * feature's ore block. Index f ties an ore name, its block, its dimension and its base together
 * across the four parallel lists.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.combat.init.CombatModBlocks;
import net.mcreator.combat.world.features.ores.AqiteOreFeature;
import net.mcreator.combat.world.features.ores.PurpliteOreFeature;
import net.mcreator.combat.world.features.ores.QaqiteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns the named biome's placed features for the UNDERGROUND_ORES step, in the order the
	 * biome holds them.
	 */
	private static List<Holder<PlacedFeature>> ores(String biome) {
		return Main.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void oresJoinTheirBiomesAndPlaceOnlyInTheirDimensionOverTheirBaseBlock() {
		assertEquals(Map.of(new ResourceLocation("combat:aqite_ore"), AqiteOreFeature.FEATURE, new ResourceLocation("combat:purplite_ore"), PurpliteOreFeature.FEATURE,
				new ResourceLocation("combat:qaqite_ore"), QaqiteOreFeature.FEATURE), ForgeRegistries.FEATURES.entries);
		// Of the four biomes checked, only river lists aqite; the other three carry just purplite
		// and qaqite.
		assertEquals(List.of(AqiteOreFeature.PLACED_FEATURE, PurpliteOreFeature.PLACED_FEATURE, QaqiteOreFeature.PLACED_FEATURE), ores("river"));
		for (String biome : List.of("plains", "nether_wastes", "the_end"))
			assertEquals(List.of(PurpliteOreFeature.PLACED_FEATURE, QaqiteOreFeature.PLACED_FEATURE), ores(biome));
		List<String> names = List.of("aqite", "purplite", "qaqite");
		List<Block> ores = List.of(CombatModBlocks.AQITE_ORE.get(), CombatModBlocks.PURPLITE_ORE.get(), CombatModBlocks.QAQITE_ORE.get());
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46430_, Level.f_46429_);
		List<Block> bases = List.of(Blocks.f_49990_, Blocks.f_50259_, Blocks.f_50134_);
		// Index i maps to x = i % 3, y = i / 3 % 3, z = i / 9; for example, i = 14 gives (2, 1,
		// 1).
		List<BlockPos> cube = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3, i / 3 % 3, i / 9)).toList();
		for (int f = 0; f < 3; f++) {
			ResourceLocation match = new ResourceLocation("combat", names.get(f) + "_ore_match");
			// The rule test registered as combat:<name>_ore_match must accept the default state of
			// that ore's own base block.
			assertTrue(Registry.f_122861_.getValue(match).codec().decode().m_7715_(bases.get(f).m_49966_(), null), match.toString());
			for (int d = 0; d < 3; d++)
				for (int b = 0; b < 3; b++) {
					ServerLevel level = new ServerLevel(dimensions.get(d));
					for (BlockPos pos : cube)
						level.setBlock(pos, bases.get(b).m_49966_());
					// River's list holds all three features in name order, so index f picks the
					// f-th feature, and seed f makes each placement repeatable.
					ores("river").get(f).value().feature().value().place(level, new Random(f), new BlockPos(1, 1, 1));
					Block ore = ores.get(f);
					// Ore must appear exactly when both the dimension and the base block are the
					// feature's own; the other eight combinations must leave the cube free of ore.
					assertEquals(d == f && b == f, cube.stream().anyMatch(p -> level.getBlockState(p).m_60734_() == ore), names.get(f) + " " + d + " " + b);
				}
		}
	}
}
