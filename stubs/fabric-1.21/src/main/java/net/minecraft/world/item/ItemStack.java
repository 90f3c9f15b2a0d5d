// Stand-in for Minecraft 1.21.10's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.fabricmc.fabric.api.client.item.v1.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components;

    public ItemStack(Item item) {
        this.item = item;
        components = new HashMap<>(item.components.map());
    }

    public Item getItem() { return item; }

    public boolean is(Item other) { return item == other; }

    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }

    public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }

    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }

    public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }

    public ItemEnchantments getEnchantments() { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY); }

    public InteractionResult use(Level level, Player player, InteractionHand hand) { return item.use(level, player, hand); }

    /**
     * Unlike Minecraft, only attribute modifier lines are built, with no item name, slot headers,
     * enchantments or colours.
     */
    public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        for (ItemAttributeModifiers.Entry e : getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers()) {
            boolean base = e.modifier().id().equals(Item.BASE_ATTACK_DAMAGE_ID) || e.modifier().id().equals(Item.BASE_ATTACK_SPEED_ID);
            double amount = e.modifier().amount() + (base ? player.getAttributeBaseValue(e.attribute()) : 0.0);
            // Negative or multiplied amounts still get the plus key here, where Minecraft uses
            // take and percentage keys.
            Component line = Component.translatable(base ? "attribute.modifier.equals.0" : "attribute.modifier.plus.0",
                    ItemAttributeModifiers.ATTRIBUTE_MODIFIER_FORMAT.format(amount), Component.translatable(e.attribute().value().getDescriptionId()));
            lines.add(base ? Component.literal(" ").append(line) : line);
        }
        ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, flag, lines);
        return lines;
    }
}
