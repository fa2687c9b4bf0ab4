// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A value's id within the registry named by registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.parse("root"), location);
	}
}
