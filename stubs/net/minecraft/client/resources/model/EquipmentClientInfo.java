// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
