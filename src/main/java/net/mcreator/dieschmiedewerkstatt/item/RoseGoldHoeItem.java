/*
 * Defines a hoe on a material that harvests like diamond, with 256 durability, mining speed 9 and
 * enchantability 22, repaired by items in its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 9f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// Speed -1 adds to the player's base 4, so the hoe gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
