/*
 * Hoe item on a material with iron-level harvesting, 750 durability, mining speed 5,
 * enchantability 12 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_hoe_repair_items")));

    public CopperHoeItem(Item.Properties properties) {
        // Adds no attack damage beyond the player's base 1 and swings at 4 - 3 = 1 attack per
        // second.
        super(TOOL_MATERIAL, 0f, -3f, properties);
    }
}
