/*
 * Defines a sword on a material that harvests like diamond, with 256 durability and enchantability
 * 22, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 4f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(Item.Properties properties) {
		// Damage 5 plus bonus 0 adds to the player's base 1 for 6; speed -2.4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
