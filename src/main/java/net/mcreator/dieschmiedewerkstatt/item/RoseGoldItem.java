/*
 * Defines the four rose gold armor pieces on one shared armor material and, on the client, points
 * each piece at a fixed armor texture. The abstract base holds the material and a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots types can extend it, and
 * each passes its own armor slot. Every piece also makes piglins neutral toward the wearer.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import java.util.Map;

import net.mcreator.dieschmiedewerkstatt.init.DieSchmiedewerkstattModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RoseGoldItem extends ArmorItem {
	/**
	 * The durability multiplier 30 is multiplied by each slot's base unit (helmet 11, chestplate
	 * 16, leggings 15, boots 13), giving 330, 480, 450 and 390. The four pieces together give 16
	 * defense, with enchantability 22, no toughness and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("die_schmiedewerkstatt:rose_gold")));

	/**
	 * Picked up as a static handler on the mod event bus through the class annotation; the get()
	 * calls need the four items to be registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default arguments and returns the same path
		// for every layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/rose_gold_armor_layer_1.png");
			}
		}, DieSchmiedewerkstattModItems.ROSE_GOLD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/rose_gold_armor_layer_1.png");
			}
		}, DieSchmiedewerkstattModItems.ROSE_GOLD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings map to the second layer file; the other three pieces share the
				// first.
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/rose_gold_armor_layer_2.png");
			}
		}, DieSchmiedewerkstattModItems.ROSE_GOLD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/rose_gold_armor_layer_1.png");
			}
		}, DieSchmiedewerkstattModItems.ROSE_GOLD_BOOTS.get());
	}

	/**
	 * Private, so the nested subclasses are the only callers; each fixes the armor slot that goes
	 * with the shared material.
	 */
	private RoseGoldItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returning true for every stack and entity makes piglins stay neutral to anyone wearing
		 * this piece, as gold armor does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
