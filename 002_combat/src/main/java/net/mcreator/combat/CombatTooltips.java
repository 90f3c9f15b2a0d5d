/*
 * Raises the attack-damage figure in item tooltips by the stack's Sharpness bonus. update computes
 * the bonus and offers each tooltip line to addBonus, which searches the line's component tree for
 * a translatable attribute-modifier text naming attack damage, parses its number, adds the bonus
 * and rebuilds the components around it. Components are replaced with new ones rather than edited,
 * and only the first matching line changes.
 */
package net.mcreator.combat;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/** Adds the Sharpness bonus (1.25 damage per level) to the attack damage line of the tooltip. */
public final class CombatTooltips {
    private CombatTooltips() {
    }

    public static double sharpnessBonus(ItemStack stack) {
        ItemEnchantments enchants = stack.getEnchantments();
        for (Holder<Enchantment> holder : enchants.keySet()) {
            if (holder.is(Enchantments.SHARPNESS)) {
                // Returns at the first Sharpness holder, so level 3 gives 3.75; a stack without
                // Sharpness gives 0.
                return enchants.getLevel(holder) * 1.25;
            }
        }
        return 0.0;
    }

    public static void update(ItemStack stack, List<Component> lines) {
        double bonus = sharpnessBonus(stack);
        if (bonus <= 0.0) {
            return;
        }
        for (int i = 0; i < lines.size(); i++) {
            Component old = lines.get(i);
            Component next = addBonus(old, bonus);
            // addBonus returns the same instance when nothing matched, so an identity check finds
            // the rewritten line; stopping there keeps the bonus from being added to a second
            // line.
            if (next != old) {
                lines.set(i, next);
                return;
            }
        }
    }

    private static boolean attackDamage(Object arg) {
        // Matches only a translatable component whose key is the attack damage attribute's
        // description key.
        return arg instanceof Component c
                && c.getContents() instanceof TranslatableContents t
                && t.getKey().equals(Attributes.ATTACK_DAMAGE.value().getDescriptionId());
    }

    public static Component addBonus(Component line, double bonus) {
        if (bonus <= 0.0) {
            return line;
        }
        if (line.getContents() instanceof TranslatableContents t
                && (t.getKey().equals("attribute.modifier.equals.0") || t.getKey().equals("attribute.modifier.plus.0"))) {
            Object[] args = t.getArgs();
            if (args.length == 2 && attackDamage(args[1])) {
                try {
                    // The number is parsed back from its text: base 7 with Sharpness 2 becomes
                    // 9.5. Text that fails to parse leaves the line unchanged.
                    double base = Double.parseDouble(args[0].toString());
                    Object[] adjusted = args.clone();
                    adjusted[0] = ItemAttributeModifiers.ATTRIBUTE_MODIFIER_FORMAT.format(base + bonus);
                    MutableComponent result = Component.translatable(t.getKey(), adjusted).withStyle(line.getStyle());
                    // The old siblings are appended to the rebuilt line so any trailing text is
                    // kept.
                    for (Component child : line.getSiblings()) {
                        result.append(child);
                    }
                    return result;
                } catch (NumberFormatException ignored) {
                    return line;
                }
            }
        }
        // Otherwise recurse into the children; the first child that changes is swapped into a copy
        // of this component with the same contents, style and other siblings.
        for (int i = 0; i < line.getSiblings().size(); i++) {
            Component child = line.getSiblings().get(i);
            Component adjusted = addBonus(child, bonus);
            if (adjusted != child) {
                MutableComponent result = MutableComponent.create(line.getContents()).withStyle(line.getStyle());
                for (int j = 0; j < line.getSiblings().size(); j++) {
                    result.append(j == i ? adjusted : line.getSiblings().get(j));
                }
                return result;
            }
        }
        return line;
    }
}
