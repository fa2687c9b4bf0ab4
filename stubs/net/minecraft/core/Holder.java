// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	String getRegisteredName();

	/** A holder that is its key: the same key gives an equal holder. */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public String getRegisteredName() {
			return key.location().toString();
		}
	}
}
