// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What the client asks of an item; an item with none registered answers the defaults. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
