// Stand-in for Minecraft 1.12.2's SoundType.
package net.minecraft.block;

public class SoundType {
	// metal
	public static final SoundType field_185852_e = new SoundType();
}
