/*
 * Defines a wooden-tier sword-type weapon with its own tool material and repair tag, and slower,
 * heavier hits.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScytheItem extends SwordItem {
	/**
	 * Durability 118, mining speed 1, no damage bonus, enchantability 15; the wooden "incorrect"
	 * tag limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 118, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:wooden_scythe_repair_items")));

	public WoodenScytheItem(Item.Properties properties) {
		// Damage 5, and -3.4f is added to the base attack speed, so swings are much slower.
		super(TOOL_MATERIAL, 5, -3.4f, properties);
	}
}
