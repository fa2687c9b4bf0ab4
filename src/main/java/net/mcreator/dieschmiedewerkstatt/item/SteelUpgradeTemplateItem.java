/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.world.item.Item;

public class SteelUpgradeTemplateItem extends Item {
	public SteelUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
