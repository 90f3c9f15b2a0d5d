// Stand-in for Minecraft 1.21.10's Style.
package net.minecraft.network.chat;

public final class Style {
    public static final Style EMPTY = new Style();
}
