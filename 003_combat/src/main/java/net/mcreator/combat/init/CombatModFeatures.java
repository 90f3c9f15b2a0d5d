/*
 * Registers the three ore features under the mod id. On every biome load it adds each ore's placed
 * feature to that biome's UNDERGROUND_ORES step when the ore's GENERATE_BIOMES allows it.
 */
package net.mcreator.combat.init;

import java.util.Set;

import net.mcreator.combat.CombatMod;
import net.mcreator.combat.world.features.ores.AqiteOreFeature;
import net.mcreator.combat.world.features.ores.PurpliteOreFeature;
import net.mcreator.combat.world.features.ores.QaqiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CombatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CombatMod.MODID);

	static {
		// Runs once when the class loads, and the method references defer creating each feature
		// until the register asks for it.
		REGISTRY.register("aqite_ore", AqiteOreFeature::feature);
		REGISTRY.register("purplite_ore", PurpliteOreFeature::feature);
		REGISTRY.register("qaqite_ore", QaqiteOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, AqiteOreFeature.GENERATE_BIOMES, AqiteOreFeature.placedFeature());
		add(event, PurpliteOreFeature.GENERATE_BIOMES, PurpliteOreFeature.placedFeature());
		add(event, QaqiteOreFeature.GENERATE_BIOMES, QaqiteOreFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome; otherwise the biome's name must be in the set, so an ore
		// whose set lists minecraft:plains is added only to that biome. placedFeature() is called
		// on every event, even when its result is not added.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
