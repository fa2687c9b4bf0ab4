// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.armor(material, type));
	}
}
