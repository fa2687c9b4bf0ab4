/*
 * Defines a pickaxe on a material that harvests like diamond, with 256 durability, mining speed 9
 * and enchantability 22, repaired from its own tag.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 256, 9f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material bonus 0; speed -2.8 leaves 1.2 attacks per second from the
		// base 4.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
