/*
 * Holds one row of classic sword stats per vanilla sword and writes a row's values into an item's
 * component builder. all returns the fixed table, which ClassicCombat also uses to decide what
 * counts as a sword; apply sets durability, enchantability and main-hand attack modifiers from one
 * row.
 */
package net.mcreator.combat;

import java.util.List;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantable;

/** Durability, damage, attack speed and enchantability applied to each vanilla sword. */
public record SwordTier(String oldId, Item vanilla, int durability, double damage, double speed, int enchantability) {
    /**
     * Every row uses speed 20.0, so each sword gets the same attack speed modifier of +16 after
     * apply.
     */
    private static final List<SwordTier> TIERS = List.of(
            new SwordTier("attack_4", Items.WOODEN_SWORD, 59, 4.0, 20.0, 15),
            new SwordTier("attack_8", Items.COPPER_SWORD, 191, 5.0, 20.0, 13),
            new SwordTier("attack_3", Items.STONE_SWORD, 131, 5.0, 20.0, 5),
            new SwordTier("attack_2", Items.IRON_SWORD, 250, 6.0, 20.0, 14),
            new SwordTier("attack_5", Items.GOLDEN_SWORD, 32, 4.0, 20.0, 22),
            new SwordTier("attack", Items.DIAMOND_SWORD, 1561, 7.0, 20.0, 10),
            new SwordTier("attack_67", Items.NETHERITE_SWORD, 2031, 8.0, 20.0, 15)
    );

    public static List<SwordTier> all() {
        return TIERS;
    }

    public void apply(DataComponentMap.Builder components) {
        // Durability is the item's maximum damage, so the golden row wears out after 32 uses.
        components.set(DataComponents.MAX_DAMAGE, durability);
        components.set(DataComponents.ENCHANTABLE, new Enchantable(enchantability));
        // Modifiers reuse the vanilla base ids and add damage - 1 and speed - 4, so the diamond
        // row's 7 and 20 become +6 and +16, counted only while held in the main hand.
        components.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, damage - 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, speed - 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build());
    }
}
