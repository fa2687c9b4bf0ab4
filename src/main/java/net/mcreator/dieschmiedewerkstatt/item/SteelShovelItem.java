/*
 * Defines a shovel on a material that harvests like diamond, with 1128 durability, mining speed 8
 * and enchantability 12, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1128, 8f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 3 plus bonus 0; speed -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
