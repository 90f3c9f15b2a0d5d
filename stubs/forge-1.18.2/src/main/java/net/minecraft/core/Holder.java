// Stand-in for Minecraft 1.18.2's Holder.
package net.minecraft.core;

public record Holder<T>(T value) {
}
