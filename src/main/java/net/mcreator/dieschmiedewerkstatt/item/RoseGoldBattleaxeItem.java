/*
 * Axe item on a material with diamond-level harvesting, 256 durability, mining speed 6,
 * enchantability 22 and a dedicated repair item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 6f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_battleaxe_repair_items")));

    public RoseGoldBattleaxeItem(Item.Properties properties) {
        // Deals 1 + 15 = 16 damage at 4 - 3.25 = 0.75 attacks per second.
        super(TOOL_MATERIAL, 15f, -3.25f, properties);
    }
}
