/*
 * Defines an ore feature that places aqite ore in one dimension only, and only into blocks that a
 * custom rule test accepts. feature() must run first: it creates the instance and builds a
 * configured feature and a placed feature, both under the id combat:aqite_ore. It stores them in
 * the static fields that placedFeature() returns, so placedFeature() yields null until then.
 * During generation, m_142674_ rejects any placement outside generate_dimensions, and OreFeature
 * then places ore only where the rule test's m_7715_ accepts the block. The rule test's type is
 * registered at common setup under combat:aqite_ore_match.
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

public class AqiteOreFeature extends OreFeature {
	public static AqiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AqiteOreFeature();
		// The configuration pairs the rule test singleton with the ore block's default state, and
		// gives 4 as OreConfiguration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combat:aqite_ore", FEATURE, new OreConfiguration(AqiteOreFeatureRuleTest.INSTANCE,
				CombatModBlocks.AQITE_ORE.get().m_49966_(), 4));
		// The placement modifiers run in list order: a count of 28 positions, a spread inside the
		// chunk square, a height between anchors built from 1 and 100, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("combat:aqite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * new ResourceLocation("river") has no namespace, so it resolves to minecraft:river.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AqiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed, and the superclass is never called for
		// that attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AqiteOreFeatureRuleTest extends RuleTest {
		static final AqiteOreFeatureRuleTest INSTANCE = new AqiteOreFeatureRuleTest();
		/**
		 * Decoding always returns the one INSTANCE, because this rule test carries no data.
		 */
		private static final Codec<AqiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AqiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus at FMLCommonSetupEvent. It stores CUSTOM_MATCH, the same object
			// m_7319_ returns, in Registry.f_122861_ under combat:aqite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("combat:aqite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list of accepted blocks is built on the first m_7715_ call, not when INSTANCE is
			// created. From then on a state matches only if its block is Blocks.f_49990_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
