// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
