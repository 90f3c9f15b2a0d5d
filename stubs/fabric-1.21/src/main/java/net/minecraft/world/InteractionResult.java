// Stand-in for Minecraft 1.21.10's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
    CONSUME, PASS
}
