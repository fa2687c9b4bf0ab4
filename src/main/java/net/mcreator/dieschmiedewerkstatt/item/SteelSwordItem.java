/*
 * Defines a sword on a material that harvests like diamond, with 1128 durability and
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

public class SteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1128, 1f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage 6 over the base 1 gives 7; speed -2.4 gives 1.6 attacks per second, the same as
		// the rose gold sword.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
