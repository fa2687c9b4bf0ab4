// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> HUNGER = register("hunger");

	/**
	 * Builds no MobEffect and registers none, unlike Minecraft, which registers each effect.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(name)));
	}
}
