/*
 * Defines a dagger as a sword on a material that harvests like diamond, with 1128 durability and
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

public class SteelDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1128, 4f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:steel_dagger_repair_items")));

	public SteelDaggerItem(Item.Properties properties) {
		// Speed 0 keeps the full base of 4 attacks per second; damage 5 over the base 1 gives 6.
		super(TOOL_MATERIAL, 5, 0f, properties);
	}
}
