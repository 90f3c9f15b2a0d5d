/*
 * Recognises sword items and player sword hits from the SwordTier table, and supplies the formulas
 * the living-entity mixin applies: knockback velocity, damage while blocking with a sword, and an
 * armor reduction for sword hits.
 */
package net.mcreator.combat;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/** Combat rules for sword hits. */
public final class ClassicCombat {
    private ClassicCombat() {
    }

    public static boolean sword(ItemStack stack) {
        // True only when the stack is one of the seven vanilla items in the SwordTier table; any
        // other item returns false.
        return SwordTier.all().stream().anyMatch(t -> stack.is(t.vanilla()));
    }

    public static boolean swordAttack(DamageSource source) {
        // Needs the player-attack damage type, a player as direct entity and a listed sword in
        // that player's main hand.
        return source.is(DamageTypes.PLAYER_ATTACK) && source.getDirectEntity() instanceof Player p
                && sword(p.getMainHandItem());
    }

    /** Horizontal: old/2 - d/sqrt(dx² + dz²) · 0.4; upward: min(0.4, old/2 + 0.4). */
    public static Vec3 baseKnockback(Vec3 old, double x, double z) {
        double len = Math.sqrt(x * x + z * z);
        // Guards the division by len; with no usable direction the old motion is kept.
        if (len < 1.0E-9) {
            return old;
        }
        double strength = 0.4000000059604645;
        // Example: old motion zero, x 3, z 4 gives len 5 and velocity (-0.24, 0.4, -0.32).
        return new Vec3(
                old.x / 2.0 - x / len * strength,
                Math.min(strength, old.y / 2.0 + strength),
                old.z / 2.0 - z / len * strength
        );
    }

    /** A blocked hit deals (damage + 1) / 2. */
    public static float blockingDamage(float damage) {
        // Example: 9 becomes 5; zero or negative damage is returned unchanged.
        return damage > 0.0F ? (damage + 1.0F) / 2.0F : damage;
    }

    /** reduce = min(20, armor); damage · (25 - reduce) / 25. */
    public static float armorDamage(float damage, float armor) {
        // Armor is clamped to 0..20, so 8 armor turns 10 damage into 6.8 and 20 or more armor
        // leaves 2.
        return damage * (25.0F - Math.min(20.0F, Math.max(0.0F, armor))) / 25.0F;
    }
}
