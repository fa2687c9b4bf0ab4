/*
 * Axe item on a material that harvests what diamond tools can, with 1561 durability, mining speed
 * 5, enchantability 2 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:diamond_battleaxe_repair_items")));

    public DiamondBattleaxeItem(Item.Properties properties) {
        // Deals 1 + 17 = 18 damage at 4 - 3.5 = 0.5 attacks per second, one swing every two
        // seconds.
        super(TOOL_MATERIAL, 17f, -3.5f, properties);
    }
}
