// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	/** The one item registry: the vanilla items of Items and every mod's items once registered. */
	public static final Registry<Item> ITEM = new Registry<>();
}
