/*
 * Axe item on a material that harvests what netherite tools can, with 2031 durability, mining
 * speed 6, enchantability 15 and its own repair tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:netherite_battleaxe_repair_items")));

    public NetheriteBattleaxeItem(Item.Properties properties) {
        // fireResistant() keeps the dropped item from burning in fire or lava; hits deal 1 + 19 =
        // 20 damage at 0.6 attacks per second.
        super(TOOL_MATERIAL, 19f, -3.4f, properties.fireResistant());
    }
}
