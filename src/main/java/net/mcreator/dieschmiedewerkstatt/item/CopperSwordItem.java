/*
 * Sword item on a material with iron-level harvesting, 750 durability, mining speed 1 and
 * enchantability 12, repaired from its own item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 1f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_sword_repair_items")));

    public CopperSwordItem(Item.Properties properties) {
        // Deals 1 + 4 = 5 damage at 4 - 2.4 = 1.6 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
