/*
 * Defines a wooden-tier sword-type weapon whose stats come from its own tool material and
 * repair-item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends SwordItem {
	/**
	 * Durability 59, mining speed 1, no damage bonus, enchantability 15; the wooden "incorrect"
	 * tag limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// Damage 2 with no material bonus; speed 0f keeps the base attack speed.
		super(TOOL_MATERIAL, 2, 0f, properties);
	}
}
