/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
