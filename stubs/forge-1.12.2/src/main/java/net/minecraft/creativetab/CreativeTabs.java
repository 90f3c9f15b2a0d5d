// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	// building blocks
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	// misc
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	// tools
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
