/*
 * Axe item whose material harvests what iron tools can, with 750 durability, mining speed 3,
 * enchantability 12 and a dedicated repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 3f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_battleaxe_repair_items")));

    public CopperBattleaxeItem(Item.Properties properties) {
        // Heavy, slow swing: 1 + 17 = 18 damage at 4 - 3.4 = 0.6 attacks per second.
        super(TOOL_MATERIAL, 17f, -3.4f, properties);
    }
}
