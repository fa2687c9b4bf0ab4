/*
 * Axe item on a material that harvests what diamond tools can, with 256 durability, mining speed
 * 9, enchantability 22 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 9f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_axe_repair_items")));

    public RoseGoldAxeItem(Item.Properties properties) {
        // Deals 1 + 8 = 9 damage at 4 - 3.1 = 0.9 attacks per second.
        super(TOOL_MATERIAL, 8f, -3.1f, properties);
    }
}
