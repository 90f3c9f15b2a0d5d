/*
 * Boots the game once through Knot.main and tests combat rules on a server level, player and
 * target that JUnit creates anew for each test method. The tests cover knockback from melee versus
 * arrow damage, damage taken while a sword is raised, armor reduction, and attacks made through
 * client ticks while use is held.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Knot;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatTest {
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);
    private final LivingEntity target = new LivingEntity(level);

    @BeforeAll
    static void boot() throws Exception {
        Knot.main(new String[0]);
    }

    private void hold(Item item) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
    }

    /**
     * Resets the target to (3, 0, 4) with no motion and the given knockback resistance. It then
     * hits the target either by a direct attack or by 1.0 arrow damage that carries a new Entity
     * and the player, and returns the target's resulting motion.
     */
    private Vec3 knockback(Item item, double resistance, boolean direct) {
        hold(item);
        target.setPos(3.0, 0.0, 4.0);
        target.setDeltaMovement(Vec3.ZERO);
        target.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(resistance);
        if (direct) {
            player.attack(target);
        } else {
            target.hurtServer(level, new DamageSource(DamageTypes.ARROW, new Entity(level), player), 1.0F);
        }
        return target.getDeltaMovement();
    }

    @Test
    void knockback() {
        // Expected melee result from zero start motion with offsets -3 and -4, the negated x and z
        // of the target position.
        Vec3 classic = ClassicCombat.baseKnockback(Vec3.ZERO, -3.0, -4.0);
        Vec3 hit = knockback(Items.IRON_SWORD, 0.0, true);
        assertEquals(List.of(classic.x, classic.y, classic.z), List.of(hit.x, hit.y, hit.z));
        Set<Double> resisted = new HashSet<>();
        // At resistance 0.5 a sword hit gives an x of either 0.0 or the full classic value, never
        // a scaled one, and the 64 tries must produce both.
        for (int i = 0; i < 64; i++) {
            resisted.add(knockback(Items.IRON_SWORD, 0.5, true).x);
        }
        assertEquals(Set.of(0.0, classic.x), resisted);
        // An empty hand, or an arrow, at the same 0.5 resistance gives an x of 0.12 within 1.0E-6,
        // so only sword melee is all-or-nothing.
        assertEquals(0.12, knockback(Items.AIR, 0.5, true).x, 1.0E-6);
        assertEquals(0.12, knockback(Items.IRON_SWORD, 0.5, false).x, 1.0E-6);
    }

    @Test
    void blocking() {
        hold(Items.IRON_SWORD);
        player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
        player.hurtServer(level, new DamageSource(DamageTypes.ARROW, null, null), 7.0F);
        // Health starts at 20, so the 7 arrow damage taken while blocking costs only 4.
        assertEquals(16.0F, player.getHealth());
    }

    @Test
    void armor() {
        hold(Items.IRON_SWORD);
        player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5.0);
        target.getAttribute(Attributes.ARMOR).setBaseValue(8.0);
        player.attack(target);
        // With attack damage 5 against armor 8 the melee hit costs 6.8 health, and the later
        // 10-point arrow costs 8.8 more.
        assertEquals(20.0F - 6.8F, target.getHealth(), 1.0E-4F);
        target.hurtServer(level, new DamageSource(DamageTypes.ARROW, null, null), 10.0F);
        assertEquals(20.0F - 6.8F - 8.8F, target.getHealth(), 1.0E-4F);
    }

    @Test
    void blockHit() {
        Minecraft mc = new Minecraft();
        mc.player = player;
        mc.gameMode = new MultiPlayerGameMode();
        mc.crosshairPickEntity = target;
        hold(Items.IRON_SWORD);
        mc.options.keyUse.setDown(true);
        mc.tick();
        assertTrue(player.isUsingItem());
        // The first click while use is held deals 6 (20 to 14) and use goes on; after use is
        // released, the next click deals 6 more and use ends.
        click(mc);
        assertEquals(14.0F, target.getHealth());
        assertTrue(player.isUsingItem());
        mc.options.keyUse.setDown(false);
        click(mc);
        assertEquals(8.0F, target.getHealth());
        assertFalse(player.isUsingItem());
        // A plain Item being used with use held: the click deals no damage.
        hold(new Item());
        player.startUsingItem(InteractionHand.MAIN_HAND);
        mc.options.keyUse.setDown(true);
        click(mc);
        assertEquals(8.0F, target.getHealth());
    }

    /**
     * Presses attack for exactly one tick, then releases it.
     */
    private static void click(Minecraft mc) {
        mc.options.keyAttack.setDown(true);
        mc.tick();
        mc.options.keyAttack.setDown(false);
    }
}
