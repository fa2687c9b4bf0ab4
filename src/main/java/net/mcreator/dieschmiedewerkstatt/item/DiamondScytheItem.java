/*
 * Sword-type item on a material with diamond-level harvesting, 3122 durability, mining speed 1,
 * enchantability 10 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondScytheItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3122, 1f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:diamond_scythe_repair_items")));

    public DiamondScytheItem(Item.Properties properties) {
        // Yields 1 + 8 = 9 damage per hit at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 8f, -3.4f, properties);
    }
}
