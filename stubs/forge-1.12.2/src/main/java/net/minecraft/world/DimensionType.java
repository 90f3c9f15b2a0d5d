// Stand-in for Minecraft 1.12.2's DimensionType, with Forge's register.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	/**
	 * Unlike Forge, keeps only the provider; the other arguments are dropped.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider createDimension() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
