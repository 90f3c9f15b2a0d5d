// Stand-in for Minecraft 1.21.10's DamageType.
package net.minecraft.world.damagesource;

public class DamageType {}
