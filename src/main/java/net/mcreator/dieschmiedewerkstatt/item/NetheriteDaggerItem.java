/*
 * Sword-type item with netherite-level harvesting, 2031 durability, mining speed 1, enchantability
 * 15 and a dedicated repair item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 1f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:netherite_dagger_repair_items")));

    public NetheriteDaggerItem(Item.Properties properties) {
        // fireResistant() keeps the dropped item from burning in fire or lava; damage is 1 + 6 = 7
        // at the base 4 attacks per second.
        super(TOOL_MATERIAL, 6f, 0f, properties.fireResistant());
    }
}
