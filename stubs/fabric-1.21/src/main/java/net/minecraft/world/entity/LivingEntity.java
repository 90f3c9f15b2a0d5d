// Stand-in for Minecraft 1.21.10's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LivingEntity extends Entity {
    private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;
    private float health = 20.0F;

    public LivingEntity(Level level) { super(level); }

    public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.value().getDefaultValue())); }

    public double getAttributeBaseValue(Holder<Attribute> attribute) { return getAttribute(attribute).getBaseValue(); }

    /**
     * Only modifiers on the main-hand item are summed here, read at each call, whereas Minecraft
     * counts modifiers from all equipment slots.
     */
    public double getAttributeValue(Holder<Attribute> attribute) {
        double value = getAttributeBaseValue(attribute);
        for (ItemAttributeModifiers.Entry e : mainHand.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers()) {
            if (e.attribute() == attribute) {
                value += e.modifier().amount();
            }
        }
        return value;
    }

    public int getArmorValue() { return (int) getAttributeValue(Attributes.ARMOR); }

    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }

    public ItemStack getMainHandItem() { return mainHand; }

    public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
        useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
    }

    public void tick() {
        if (isUsingItem() && --useItemRemaining <= 0) {
            releaseUsingItem();
        }
    }

    public boolean isUsingItem() { return useItem != ItemStack.EMPTY; }

    public ItemStack getUseItem() { return useItem; }

    public void releaseUsingItem() { useItem = ItemStack.EMPTY; }

    public float getHealth() { return health; }

    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        health -= getDamageAfterArmorAbsorb(source, amount);
        Entity attacker = source.getEntity();
        if (attacker != null) {
            knockback(0.4F, attacker.getX() - getX(), attacker.getZ() - getZ(), source, amount, true);
        }
        return true;
    }

    protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
        float armor = getArmorValue();
        // This is Minecraft's armor formula with armor toughness fixed at zero. For example, armor
        // 10 and damage 8 give max(2, 6) = 6, so the result is 8 × 0.76 = 6.08.
        return amount * (1.0F - Math.min(20.0F, Math.max(armor * 0.2F, armor - amount / 2.0F)) / 25.0F);
    }

    public void knockback(double strength, double x, double z, DamageSource source, float damage, boolean effect) {
        strength *= 1.0 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
        if (strength > 0.0) {
            needsSync = true;
            double length = Math.sqrt(x * x + z * z);
            Vec3 old = getDeltaMovement();
            // The upward part is applied even in mid-air here, whereas Minecraft applies it only
            // on the ground.
            setDeltaMovement(new Vec3(old.x / 2.0 - x / length * strength, Math.min(0.4, old.y / 2.0 + strength), old.z / 2.0 - z / length * strength));
        }
    }
}
