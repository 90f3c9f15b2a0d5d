/*
 * Mixin into Item that intercepts use and getUseDuration at their start for stacks that
 * ClassicCombat.sword accepts; other stacks run the original methods unchanged.
 */
package net.mcreator.combat.mixin;

import net.mcreator.combat.ClassicCombat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Item.class)
public abstract class ClassicItemMixin {
    // Using a listed sword raises it; the player keeps blocking until use is released.
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void classicBlock(Level level, Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        if (ClassicCombat.sword(player.getItemInHand(hand))) {
            player.startUsingItem(hand);
            // setReturnValue on a cancellable injection skips the original method, so the vanilla
            // use code never runs for these swords.
            cir.setReturnValue(InteractionResult.CONSUME);
        }
    }

    @Inject(method = "getUseDuration", at = @At("HEAD"), cancellable = true)
    private void classicBlockDuration(ItemStack stack, LivingEntity entity, CallbackInfoReturnable<Integer> cir) {
        if (ClassicCombat.sword(stack)) {
            // 72000 ticks is 3600 seconds at 20 ticks per second, so in practice the use lasts
            // until it is released.
            cir.setReturnValue(72000);
        }
    }
}
