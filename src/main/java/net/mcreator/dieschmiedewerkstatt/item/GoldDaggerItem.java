/*
 * Sword-type item with gold-level harvesting, 32 durability, mining speed 1 and enchantability 22,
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

public class GoldDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:gold_dagger_repair_items")));

    public GoldDaggerItem(Item.Properties properties) {
        // A positive offset raises attack speed to 4 + 1 = 5 per second; damage is 1 + 2 = 3.
        super(TOOL_MATERIAL, 2f, 1f, properties);
    }
}
