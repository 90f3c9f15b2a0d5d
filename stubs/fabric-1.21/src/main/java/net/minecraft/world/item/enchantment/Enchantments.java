// Stand-in for Minecraft 1.21.10's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public final class Enchantments {
    public static final ResourceKey<Enchantment> SHARPNESS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("sharpness"));
}
