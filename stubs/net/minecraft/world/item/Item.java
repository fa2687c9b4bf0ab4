// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

/**
 * Keeps what the game reads from an item: durability, tooltip attack figures, armour, its
 * equipment asset, repair tag.
 */
public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public int getDefense() {
		return properties.defense;
	}

	public float getToughness() {
		return properties.toughness;
	}

	/** The tag of the items that repair this one, or null. */
	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	/** The equipment asset that the armour renderer draws for this item, or null. */
	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.equipmentAsset;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		private int durability;
		// A bare hand's attack, as the tooltip shows it.
		private float attackDamage = 1;
		private float attackSpeed = 4;
		private int defense;
		private float toughness;
		private TagKey<Item> repairItems;
		private ResourceKey<EquipmentAsset> equipmentAsset;
		private boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			repairItems = material.repairItems();
			return this;
		}

		Properties armor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			toughness = material.toughness();
			repairItems = material.repairIngredient();
			equipmentAsset = material.assetId();
			return this;
		}
	}
}
