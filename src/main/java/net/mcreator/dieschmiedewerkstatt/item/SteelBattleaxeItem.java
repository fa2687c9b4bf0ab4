/*
 * Defines a heavy axe on a material that harvests like diamond, with 1128 durability, mining speed
 * 5 and enchantability 12, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelBattleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1128, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:steel_battleaxe_repair_items")));

	public SteelBattleaxeItem(Item.Properties properties) {
		// Damage 17 over the base 1 gives 18; speed -3.4 leaves 0.6 attacks per second.
		super(TOOL_MATERIAL, 17, -3.4f, properties);
	}
}
