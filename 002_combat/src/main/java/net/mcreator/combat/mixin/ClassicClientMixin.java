/*
 * Adds block-hitting on the client: before keybinds are handled, while the player is using a
 * listed sword, an attack click stops the use, runs the attack and, if use is still held, starts
 * using the item again. The shadowed members reach Minecraft's private attack, use and right-click
 * delay.
 */
package net.mcreator.combat.mixin;

import net.mcreator.combat.ClassicCombat;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public abstract class ClassicClientMixin {
    @Shadow
    private int rightClickDelay;

    @Shadow
    private boolean startAttack() {
        throw new AssertionError();
    }

    @Shadow
    private void startUseItem() {
        throw new AssertionError();
    }

    @Inject(method = "handleKeybinds()V", at = @At("HEAD"))
    private void classicBlockHit(CallbackInfo ci) {
        Minecraft mc = (Minecraft) (Object) this;
        // Without a player, a game mode or a listed sword in use, vanilla key handling runs as
        // usual.
        if (mc.player == null || mc.gameMode == null || !mc.player.isUsingItem() || !ClassicCombat.sword(mc.player.getUseItem())) {
            return;
        }
        // consumeClick takes one queued attack click, so the attack only fires on a fresh click.
        if (mc.options.keyAttack.consumeClick()) {
            mc.gameMode.releaseUsingItem(mc.player);
            this.startAttack();
            if (mc.options.keyUse.isDown()) {
                this.rightClickDelay = 0;
                this.startUseItem();
            }
        }
    }
}
