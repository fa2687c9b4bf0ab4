// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** The hand of the item in use; nothing here starts using an item, so the main hand. */
	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	/** A new instance of an effect replaces the one before. */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
