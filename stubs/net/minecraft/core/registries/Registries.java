// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * This stub declares only five registry keys, unlike Minecraft, which declares one for each of its
 * registries.
 */
public final class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = ResourceKey.createRegistryKey(ResourceLocation.parse("enchantment"));
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey(ResourceLocation.parse("sound_event"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey.createRegistryKey(ResourceLocation.parse("mob_effect"));
}
