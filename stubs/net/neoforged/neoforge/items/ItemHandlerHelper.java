// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
	/** Into the player's inventory, or, when it is full, dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), stack));
	}
}
