// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
