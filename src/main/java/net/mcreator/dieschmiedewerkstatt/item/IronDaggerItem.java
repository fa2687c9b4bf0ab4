/*
 * Sword-type item with iron-level harvesting, 250 durability, mining speed 1 and enchantability 5,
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

public class IronDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:iron_dagger_repair_items")));

    public IronDaggerItem(Item.Properties properties) {
        // A zero speed offset keeps the base 4 attacks per second; damage is 1 + 4 = 5.
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
