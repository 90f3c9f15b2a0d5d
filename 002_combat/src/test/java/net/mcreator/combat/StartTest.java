/*
 * Boots the game once through Knot.main while capturing standard output, then checks the boot's
 * effects. The tests cover the printed entrypoints, which mixins were merged into LivingEntity,
 * Item and Minecraft, each SwordTier's stats on its vanilla sword, the old ids resolving to
 * vanilla swords, and the damage figures in sword tooltips.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.Knot;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class StartTest {
    private static String out;
    private final Player player = new Player(new ServerLevel());

    @BeforeAll
    static void boot() throws Exception {
        // Standard output is redirected only around the boot, and out keeps what the boot printed
        // for the tests to search.
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Knot.main(new String[0]);
        System.setOut(console);
        out = buffer.toString();
    }

    @Test
    void start() {
        // Both lines must appear together, separated by a single newline; out is passed as the
        // failure message.
        assertTrue(out.contains("combat main entrypoint: net.mcreator.combat.CombatMod\ncombat client entrypoint: net.mcreator.combat.CombatModClient"), out);
        // Collects the mixin named on each merged method of the three classes, minus the package
        // prefix; it is a set, so several methods from one mixin count once.
        Set<String> mixins = Stream.of(LivingEntity.class, Item.class, Minecraft.class).flatMap(c -> Arrays.stream(c.getDeclaredMethods()))
                .map(m -> m.getAnnotation(MixinMerged.class)).filter(Objects::nonNull)
                .map(m -> m.mixin().replace("net.mcreator.combat.mixin.", "")).collect(Collectors.toSet());
        assertEquals(Set.of("ClassicLivingMixin", "ClassicItemMixin", "ClassicClientMixin"), mixins);
    }

    @Test
    void tiers() {
        for (SwordTier tier : SwordTier.all()) {
            ItemStack stack = new ItemStack(tier.vanilla());
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            // For every tier, the stack's max damage and enchantable value and the player's attack
            // damage and speed must equal the tier's own numbers.
            assertEquals(List.of(tier.durability(), tier.enchantability(), tier.damage(), tier.speed()), List.of(stack.getMaxDamage(),
                    stack.get(DataComponents.ENCHANTABLE).value(), player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ATTACK_SPEED)));
        }
        assertTrue(out.contains("minecraft:iron_sword: max damage 250, enchantable 14, attack_damage +5.0, attack_speed +16.0"), out);
    }

    @Test
    void oldIds() {
        // attack_2 and attack_67 resolve to the iron and netherite swords through the aliases
        // CombatMod adds.
        assertSame(Items.IRON_SWORD, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("combat", "attack_2")));
        assertSame(Items.NETHERITE_SWORD, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("combat", "attack_67")));
    }

    @Test
    void tooltip() {
        ItemStack stack = new ItemStack(Items.IRON_SWORD);
        // A plain iron sword lists 6 and 20; with Sharpness 2 the first becomes 8.5, a bonus of
        // 2.5, the same figure passed to addBonus below.
        assertEquals(List.of("6", "20"), amounts(stack));
        stack.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(new Holder<>(Enchantments.SHARPNESS, new Enchantment()), 2)));
        assertEquals(List.of("8.5", "20"), amounts(stack));
        Component damage = Component.translatable(Attributes.ATTACK_DAMAGE.value().getDescriptionId());
        // Three lines that addBonus must leave alone: a non-numeric amount, a take key, and an
        // extra argument; each must come back as the same instance.
        for (Component line : List.of(Component.translatable("attribute.modifier.equals.0", "six", damage),
                Component.translatable("attribute.modifier.take.0", "6", damage), Component.translatable("attribute.modifier.equals.0", "6", damage, damage))) {
            assertSame(line, CombatTooltips.addBonus(line, 2.5));
        }
    }

    /**
     * Returns the first argument of each tooltip line's first sibling, which must be
     * TranslatableContents or the cast throws.
     */
    private List<Object> amounts(ItemStack stack) {
        return stack.getTooltipLines(null, player, null).stream()
                .map(line -> ((TranslatableContents) line.getSiblings().get(0).getContents()).getArgs()[0]).toList();
    }
}
