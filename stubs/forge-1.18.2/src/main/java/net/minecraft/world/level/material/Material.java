// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

public class Material {
	// AIR
	public static final Material f_76296_ = new Material();
	// WATER
	public static final Material f_76305_ = new Material();
	// STONE
	public static final Material f_76278_ = new Material();
	// METAL
	public static final Material f_76279_ = new Material();
}
