/*
 * Axe item whose material harvests what iron tools can, with 250 durability, mining speed 4,
 * enchantability 14 and a dedicated repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:iron_battleaxe_repair_items")));

    public IronBattleaxeItem(Item.Properties properties) {
        // Deals 1 + 12.5 = 13.5 damage at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 12.5f, -3.4f, properties);
    }
}
