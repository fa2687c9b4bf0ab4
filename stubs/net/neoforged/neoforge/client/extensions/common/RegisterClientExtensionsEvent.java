// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus on the client, after the registries are filled. */
public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
