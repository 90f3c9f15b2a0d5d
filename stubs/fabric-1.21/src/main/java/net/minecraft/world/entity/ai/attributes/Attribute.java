// Stand-in for Minecraft 1.21.10's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId, double getDefaultValue) {}
