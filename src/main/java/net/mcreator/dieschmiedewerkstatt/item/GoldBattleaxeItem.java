/*
 * Axe item whose material harvests only what gold tools can, with 32 durability, mining speed 8,
 * enchantability 2 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:gold_battleaxe_repair_items")));

    public GoldBattleaxeItem(Item.Properties properties) {
        // Deals 1 + 11 = 12 damage at 4 - 3.25 = 0.75 attacks per second.
        super(TOOL_MATERIAL, 11f, -3.25f, properties);
    }
}
