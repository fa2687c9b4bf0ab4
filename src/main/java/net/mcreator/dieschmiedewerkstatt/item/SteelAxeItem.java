/*
 * Defines an axe on a material that harvests like diamond, with 1128 durability, mining speed 8
 * and enchantability 2, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1128, 8f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Damage 8 over the base 1 gives 9; speed -3.2 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
