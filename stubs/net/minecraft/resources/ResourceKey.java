// Minecraft stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Ignores both arguments; Minecraft's key keeps the registry and location.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
