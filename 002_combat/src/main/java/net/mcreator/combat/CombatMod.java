/*
 * Fabric entry point that, for each SwordTier, aliases the old id combat:<oldId> to the vanilla
 * sword's id. It also hooks the default item components so that tier.apply runs on that vanilla
 * item.
 */
package net.mcreator.combat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class CombatMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Swords saved under the old ids load as the vanilla ones.
        for (SwordTier tier : SwordTier.all()) {
            BuiltInRegistries.ITEM.addAlias(ResourceLocation.fromNamespaceAndPath("combat", tier.oldId()), BuiltInRegistries.ITEM.getKey(tier.vanilla()));
        }
        DefaultItemComponentEvents.MODIFY.register(context -> SwordTier.all().forEach(tier -> context.modify(tier.vanilla(), tier::apply)));
    }
}
