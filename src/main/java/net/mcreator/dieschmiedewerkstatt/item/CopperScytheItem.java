/*
 * Sword-type item on a material with iron-level harvesting, 1500 durability, mining speed 1,
 * enchantability 12 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperScytheItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 1f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_scythe_repair_items")));

    public CopperScytheItem(Item.Properties properties) {
        // Yields 1 + 6 = 7 damage per hit at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 6f, -3.4f, properties);
    }
}
