// Stand-in for Minecraft 1.21.10's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public final class DamageTypes {
    public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(ResourceLocation.withDefaultNamespace("player_attack"));
    public static final ResourceKey<DamageType> ARROW = new ResourceKey<>(ResourceLocation.withDefaultNamespace("arrow"));
}
