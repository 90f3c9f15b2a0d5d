// Stand-in for Minecraft 1.21.10's Enchantable.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {}
