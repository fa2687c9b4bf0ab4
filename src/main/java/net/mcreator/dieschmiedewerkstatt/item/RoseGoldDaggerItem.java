/*
 * Sword-type item with diamond-level harvesting, 256 durability, mining speed 1, enchantability 22
 * and its own repair item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 1f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_dagger_repair_items")));

    public RoseGoldDaggerItem(Item.Properties properties) {
        // A positive offset raises attack speed to 4 + 1 = 5 per second; damage is 1 + 4 = 5.
        super(TOOL_MATERIAL, 4f, 1f, properties);
    }
}
