// Stand-in for Minecraft 1.21.10's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {}
