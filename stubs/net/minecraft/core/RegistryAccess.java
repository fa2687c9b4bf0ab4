// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Hands out each registry's holders by key; no registry's contents are kept here. */
public class RegistryAccess {
	public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey) {
		return Holder.Reference::new;
	}
}
