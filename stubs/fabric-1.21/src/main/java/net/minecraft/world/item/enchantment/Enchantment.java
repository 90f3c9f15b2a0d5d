// Stand-in for Minecraft 1.21.10's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {}
