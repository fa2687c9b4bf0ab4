// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Entries of one mod, created and put into the registry when the RegisterEvent is posted on the mod bus. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	protected final String namespace;
	protected final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	/**
	 * Acts on every RegisterEvent without checking its registry, unlike NeoForge, which registers
	 * only for its own.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> holder.bind(registry.register(holder.getId(), factory.get()))));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		/**
		 * Repeated names are kept here, whereas NeoForge throws.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			DeferredItem<I> item = new DeferredItem<>(ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name)));
			entries.put(item, () -> func.apply(new Item.Properties()));
			return item;
		}
	}
}
