/*
 * Grants a bonus when a player in the full steel armor set right-clicks with an item. The
 * right-click handler filters the event by hand and then runs the shared check. The check puts
 * Infinity on a held bow or crossbow. For a held revolver, it hands over one bullet when the
 * player's inventory holds none.
 */
package net.mcreator.dieschmiedewerkstatt.procedures;

import javax.annotation.Nullable;

import net.mcreator.dieschmiedewerkstatt.init.DieSchmiedewerkstattModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class SharpshooterSetBonusProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Continues only when the event's hand matches the entity's used-item hand, so a click
		// reported for the other hand is ignored.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the steel pieces, and the main-hand item must lack Infinity
		// (level 0). Once a bow has Infinity, later clicks skip the whole block, including the
		// revolver branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.STEEL_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.STEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.STEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.STEEL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY)) == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), 1);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.IRON_REVOLVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.REVOLVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.COPPER_REVOLVER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DieSchmiedewerkstattModItems.GOLD_REVOLVER.get())
					&& !hasItemInInventory(entity, new ItemStack(DieSchmiedewerkstattModItems.BULLET.get()))) {
				if (entity instanceof Player player) {
					// NeoForge's helper adds the stack to the inventory or drops it at the player
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(DieSchmiedewerkstattModItems.BULLET.get()));
				}
			}
		}
	}

	/**
	 * Matches by item type only, ignoring count and components; a non-player entity always yields
	 * false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
