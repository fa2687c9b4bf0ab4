/*
 * Sword-type item with netherite-level harvesting, 4062 durability, mining speed 1, enchantability
 * 22 and its own repair item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScytheItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 1f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:netherite_scythe_repair_items")));

    public NetheriteScytheItem(Item.Properties properties) {
        // Yields 1 + 9 = 10 damage per hit at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 9f, -3.4f, properties);
    }
}
