/*
 * Sword-type item with iron-level harvesting, 500 durability, mining speed 1 and enchantability
 * 14, repaired from its own item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 1f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:iron_scythe_repair_items")));

    public IronScytheItem(Item.Properties properties) {
        // Yields 1 + 7 = 8 damage per hit at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 7f, -3.4f, properties);
    }
}
