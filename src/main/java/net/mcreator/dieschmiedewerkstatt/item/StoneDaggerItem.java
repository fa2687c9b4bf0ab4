/*
 * Defines a stone-tier sword-type weapon whose stats come from its own tool material and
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

public class StoneDaggerItem extends SwordItem {
	/**
	 * Durability 131, mining speed 1, no damage bonus, enchantability 5; blocks in the stone
	 * "incorrect" tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// Damage 3 with no material bonus; speed 0f leaves the base attack speed unchanged.
		super(TOOL_MATERIAL, 3, 0f, properties);
	}
}
