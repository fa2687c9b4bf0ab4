// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Enchantments {
	public static final ResourceKey<Enchantment> INFINITY = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("infinity"));
}
