/*
 * Shovel item whose material harvests what iron tools can, lasts 750 uses, mines at speed 4 and
 * has enchantability 12, with its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_shovel_repair_items")));

    public CopperShovelItem(Item.Properties properties) {
        // Deals 1 + 2.5 = 3.5 damage at 4 - 3 = 1 attack per second.
        super(TOOL_MATERIAL, 2.5f, -3f, properties);
    }
}
