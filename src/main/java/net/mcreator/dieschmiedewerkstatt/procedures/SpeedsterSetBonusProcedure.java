/*
 * Every player tick, checks whether the player wears a complete golden, copper or rose gold armor
 * set and, if so, applies Speed, Haste and Hunger. The effects last only 2 ticks and are re-added
 * each tick. They therefore persist while the set is worn and lapse within 2 ticks after any piece
 * is removed.
 */
package net.mcreator.dieschmiedewerkstatt.procedures;

import javax.annotation.Nullable;

import net.mcreator.dieschmiedewerkstatt.init.DieSchmiedewerkstattModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SpeedsterSetBonusProcedure {
	/**
	 * Runs after each player tick, on both client and server; the server-side guard below decides
	 * whether anything is applied.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers without an event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each group needs all four slots from the same set, so mixing, for example, copper boots
		// with a golden helmet matches none of the groups.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.COPPER_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.COPPER_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.COPPER_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.COPPER_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.ROSE_GOLD_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.ROSE_GOLD_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.ROSE_GOLD_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.ROSE_GOLD_HELMET.get())) {
			// Amplifier 0 means level I; ambient true and visible false suppress the effect
			// particles. Effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2, 0, true, false));
		}
	}
}
