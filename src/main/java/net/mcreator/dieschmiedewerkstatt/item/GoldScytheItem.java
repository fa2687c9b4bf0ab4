/*
 * Sword-type item with gold-level harvesting, 64 durability, mining speed 1 and enchantability 22,
 * repaired from its own item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldScytheItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 1f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:gold_scythe_repair_items")));

    public GoldScytheItem(Item.Properties properties) {
        // Yields 1 + 5 = 6 damage per hit at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 5f, -3.4f, properties);
    }
}
