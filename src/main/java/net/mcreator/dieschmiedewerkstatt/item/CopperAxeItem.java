/*
 * Axe item built on a fixed tool material: it harvests the blocks iron tools can, lasts 750 uses,
 * mines at speed 4, has enchantability 12 and is repaired by items in its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
    /**
     * ToolMaterial arguments in order: tag of blocks this tool cannot harvest for drops,
     * durability, mining speed, extra attack damage (0 here, so the constructor values stand
     * alone), enchantability, repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_axe_repair_items")));

    public CopperAxeItem(Item.Properties properties) {
        // With no material bonus, hits deal 1 + 8 = 9 damage at 4 - 3.2 = 0.8 attacks per second.
        super(TOOL_MATERIAL, 8f, -3.2f, properties);
    }
}
