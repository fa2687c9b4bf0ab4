/*
 * Sword-type item on a light material with iron-level harvesting, 190 durability, mining speed 1
 * and enchantability 12, repaired from its own item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190, 1f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_dagger_repair_items")));

    public CopperDaggerItem(Item.Properties properties) {
        // An attack speed offset of 0 keeps the player's base 4 attacks per second; damage is 1 +
        // 3 = 4.
        super(TOOL_MATERIAL, 3f, 0f, properties);
    }
}
