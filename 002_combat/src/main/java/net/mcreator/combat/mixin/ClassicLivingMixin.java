/*
 * Applies the classic rules on living entities: knockback from a player's sword hit is replaced by
 * ClassicCombat.baseKnockback, incoming damage to an entity using a listed sword is reduced by
 * blockingDamage before armor, and armor for sword hits is computed by armorDamage. Hits from
 * other sources keep the vanilla knockback and armor paths.
 */
package net.mcreator.combat.mixin;

import net.mcreator.combat.ClassicCombat;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class ClassicLivingMixin {
    @Inject(method = "knockback(DDDLnet/minecraft/world/damagesource/DamageSource;FZ)V", at = @At("HEAD"), cancellable = true)
    private void classicKnockback(double power, double x, double z, DamageSource source, float damage, boolean effect, CallbackInfo ci) {
        if (!ClassicCombat.swordAttack(source)) {
            return;
        }
        LivingEntity self = (LivingEntity) (Object) this;
        // Cancelled before the resistance roll, so a resisted sword hit gets no knockback;
        // strength comes from baseKnockback, not from power.
        ci.cancel();
        // Resistance acts as a chance: with 0.6 the knockback is skipped about 60% of the time.
        if (self.getRandom().nextDouble() < self.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)) {
            return;
        }
        // A near-zero direction is replaced by small random offsets until it has length, so
        // baseKnockback does not just return the old motion.
        while (x * x + z * z < 1.0E-5) {
            x = (self.getRandom().nextDouble() - self.getRandom().nextDouble()) * 0.01;
            z = (self.getRandom().nextDouble() - self.getRandom().nextDouble()) * 0.01;
        }
        // Flags the entity so the new velocity is sent to clients.
        self.needsSync = true;
        self.setDeltaMovement(ClassicCombat.baseKnockback(self.getDeltaMovement(), x, z));
    }

    // Blocking is applied to the raw damage, before armor.
    @ModifyVariable(method = "hurtServer", at = @At("HEAD"), argsOnly = true)
    private float classicBlocking(float damage) {
        LivingEntity self = (LivingEntity) (Object) this;
        // The check is on the entity being hurt, so damage from any source is reduced while it is
        // using a listed sword; 7 becomes 4.
        return self.isUsingItem() && ClassicCombat.sword(self.getUseItem()) ? ClassicCombat.blockingDamage(damage) : damage;
    }

    @Inject(method = "getDamageAfterArmorAbsorb", at = @At("HEAD"), cancellable = true)
    private void classicArmor(DamageSource source, float damage, CallbackInfoReturnable<Float> cir) {
        if (ClassicCombat.swordAttack(source)) {
            // Replaces the vanilla armor step for sword hits with armorDamage on the entity's
            // armor value.
            cir.setReturnValue(ClassicCombat.armorDamage(damage, ((LivingEntity) (Object) this).getArmorValue()));
        }
    }
}
