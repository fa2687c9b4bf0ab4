/*
 * Defines a shovel on a material that harvests like diamond, with 256 durability, mining speed 9
 * and enchantability 22, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 9f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(Item.Properties properties) {
		// Damage 3.5 plus bonus 0; speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3, properties);
	}
}
