// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry entry by key, whose value is there once the registry has taken it. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public String getRegisteredName() {
		return getId().toString();
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
