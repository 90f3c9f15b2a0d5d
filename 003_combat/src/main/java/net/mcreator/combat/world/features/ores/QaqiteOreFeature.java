/*
 * Defines an ore feature that places the mod's qaqite ore block, plus the static holders for its
 * configured and placed forms. Calling feature() builds and stores all three, so placedFeature()
 * returns null until it has run. Placement is skipped outside the dimensions in
 * generate_dimensions and otherwise handed to OreFeature. A private rule test decides which
 * existing blocks the ore may replace, and its type is registered under "combat:qaqite_ore_match"
 * during common setup.
 */
package net.mcreator.combat.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.combat.init.CombatModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class QaqiteOreFeature extends OreFeature {
	public static QaqiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three objects in order, because each wraps the one before it. The configuration
	 * replaces blocks matched by the rule test with the ore block's m_49966_ state, using a vein
	 * size of 20. The placement list chains a count of 24, in-square spreading, a height range
	 * between anchors 1 and 1000, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new QaqiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combat:qaqite_ore", FEATURE,
				new OreConfiguration(QaqiteOreFeatureRuleTest.INSTANCE, CombatModBlocks.QAQITE_ORE.get().m_49966_(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("combat:qaqite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(1000)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(), or null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The place method checks the level's dimension key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public QaqiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level's dimension key from the context and returns false without placing anything
	 * when that key is not in the set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, vein shape and block replacement are left to OreFeature with
		// the configuration from the context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QaqiteOreFeatureRuleTest extends RuleTest {
		static final QaqiteOreFeatureRuleTest INSTANCE = new QaqiteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, so this rule test stores no data of
		 * its own.
		 */
		private static final Codec<QaqiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QaqiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type by name when the mod-bus common setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("combat:qaqite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is in base_blocks. The random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Base blocks are resolved lazily on first test
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
