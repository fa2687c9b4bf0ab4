/*
 * Sword-type item with diamond-level harvesting, 1561 durability, mining speed 1, enchantability
 * 10 and a dedicated repair item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 1f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:diamond_dagger_repair_items")));

    public DiamondDaggerItem(Item.Properties properties) {
        // A zero speed offset leaves the base 4 attacks per second; damage is 1 + 5 = 6.
        super(TOOL_MATERIAL, 5f, 0f, properties);
    }
}
