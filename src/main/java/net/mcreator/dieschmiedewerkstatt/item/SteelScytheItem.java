/*
 * Defines a scythe as a sword on a material that harvests like diamond, with 2256 durability and
 * enchantability 12, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2256, 1f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:steel_scythe_repair_items")));

	public SteelScytheItem(Item.Properties properties) {
		// Damage 8 over the base 1 gives 9; speed -3.4 leaves 0.6 attacks per second.
		super(TOOL_MATERIAL, 8, -3.4f, properties);
	}
}
