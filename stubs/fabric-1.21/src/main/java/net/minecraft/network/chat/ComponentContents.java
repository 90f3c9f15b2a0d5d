// Stand-in for Minecraft 1.21.10's ComponentContents.
package net.minecraft.network.chat;

public interface ComponentContents {}
