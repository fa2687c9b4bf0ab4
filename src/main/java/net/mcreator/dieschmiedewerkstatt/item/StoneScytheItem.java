/*
 * Defines a stone-tier sword-type weapon with its own tool material and repair tag, and slower,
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

public class StoneScytheItem extends SwordItem {
	/**
	 * Durability 262, mining speed 1, no damage bonus, enchantability 5; the stone "incorrect" tag
	 * limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:stone_scythe_repair_items")));

	public StoneScytheItem(Item.Properties properties) {
		// Damage 6, and -3.4f is added to the base attack speed, so swings are much slower.
		super(TOOL_MATERIAL, 6, -3.4f, properties);
	}
}
