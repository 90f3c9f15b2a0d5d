// Stand-in for Minecraft 1.21.10's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class Attributes {
    public static final Holder<Attribute> ARMOR = register("armor", 0.0);
    public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
    public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
    public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0);

    /**
     * Unlike Minecraft, this stub registers no attribute and sets no range.
     */
    private static Holder<Attribute> register(String name, double defaultValue) { return new Holder<>(new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)), new Attribute("attribute.name." + name, defaultValue)); }
}
