// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
	// air
	public static final Material field_151579_a = new Material();
	// iron
	public static final Material field_151573_f = new Material();
	// portal
	public static final Material field_151567_E = new Material();
}
