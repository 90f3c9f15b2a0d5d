/*
 * Registers a tooltip listener that hands each stack and its tooltip lines to
 * CombatTooltips.update.
 */
package net.mcreator.combat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public class CombatModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, flag, lines) -> CombatTooltips.update(stack, lines));
    }
}
