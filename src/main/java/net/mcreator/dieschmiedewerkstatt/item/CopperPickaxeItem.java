/*
 * Pickaxe item whose material harvests the blocks iron tools can, with 750 durability, mining
 * speed 4 and enchantability 2, repaired from its own item tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_pickaxe_repair_items")));

    public CopperPickaxeItem(Item.Properties properties) {
        // Hits for 1 + 3 = 4 damage at 4 - 2.8 = 1.2 attacks per second.
        super(TOOL_MATERIAL, 3f, -2.8f, properties);
    }
}
