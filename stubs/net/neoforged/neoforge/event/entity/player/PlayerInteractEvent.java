// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return getEntity().level();
	}

	/** Posted once for each hand when the player uses the item held in it. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
