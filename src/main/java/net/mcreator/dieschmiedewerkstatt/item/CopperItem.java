/*
 * Defines a copper armour set. Four nested piece classes each pass their ArmorType, through one
 * private constructor, to ArmorItem along with the shared ARMOR_MATERIAL, which sets each piece's
 * durability, defence, repair tag and equipment asset. A static mod-bus handler then gives each of
 * the four registered pieces a client extension that returns a fixed armour texture. That handler
 * reads the pieces from DieSchmiedewerkstattModItems, so they must be registered before the client
 * extensions event is posted.
 */
package net.mcreator.dieschmiedewerkstatt.item;

import java.util.Map;

import net.mcreator.dieschmiedewerkstatt.init.DieSchmiedewerkstattModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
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

/**
 * The client extensions event is posted on the mod bus, so subscribing here is what lets the
 * static handler below receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperItem extends ArmorItem {
	/**
	 * Copper works at the iron tier, as the copper tools do. Durability 15 multiplies each piece's
	 * base, e.g. helmet 11 × 15 = 165. Enchantability is 12, with no toughness or knockback
	 * resistance, and the sound is minecraft's iron equip sound. BODY is never read by these four
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("die_schmiedewerkstatt:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("die_schmiedewerkstatt:copper")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer type, layer and default it is given, so every
		// layer drawn for this piece gets the same texture. The get() call needs the item to be
		// registered already.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/copper_armor_layer_1.png");
			}
		}, DieSchmiedewerkstattModItems.COPPER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/copper_armor_layer_1.png");
			}
		}, DieSchmiedewerkstattModItems.COPPER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings return layer_2; the helmet, chestplate and boots all return
				// layer_1.
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/copper_armor_layer_2.png");
			}
		}, DieSchmiedewerkstattModItems.COPPER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("die_schmiedewerkstatt:textures/models/armor/copper_armor_layer_1.png");
			}
		}, DieSchmiedewerkstattModItems.COPPER_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes below can create pieces, and every piece is built
	 * on ARMOR_MATERIAL.
	 */
	private CopperItem(ArmorType type, Item.Properties properties) {
		// ArmorItem reads the material by type: the chestplate, for example, gets defence 6 from
		// the map and durability 16 × 15 = 240.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Copper pieces do not override makesPiglinsNeutral, so they keep the default behaviour, unlike
	 * rose gold.
	 */
	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get defence 2 and durability 13 × 15 = 195; the leggings above get 5 and 15 × 15 =
	 * 225.
	 */
	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
