// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items that the mod names, as plain items under their minecraft: ids. */
public final class Items {
	public static final Item BOW = register("bow");
	public static final Item CROSSBOW = register("crossbow");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings");
	public static final Item GOLDEN_BOOTS = register("golden_boots");
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet");
	public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate");
	public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings");
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item IRON_CHESTPLATE = register("iron_chestplate");
	public static final Item IRON_LEGGINGS = register("iron_leggings");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item DIAMOND_HELMET = register("diamond_helmet");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings");
	public static final Item DIAMOND_BOOTS = register("diamond_boots");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");

	/**
	 * Each item is a plain Item with default properties, unlike Minecraft, where bows, crossbows
	 * and armour pieces have their own classes, durability and armour values.
	 */
	private static Item register(String id) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties()));
	}
}
