/*
 * Defines a scythe as a sword on a material that harvests like iron, with 1500 durability and
 * enchantability 22, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 1f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_scythe_repair_items")));

	public RoseGoldScytheItem(Item.Properties properties) {
		// Damage 6 over the base 1 gives 7; speed -3.4 leaves 0.6 attacks per second, slower than
		// the sword's 1.6.
		super(TOOL_MATERIAL, 6, -3.4f, properties);
	}
}
