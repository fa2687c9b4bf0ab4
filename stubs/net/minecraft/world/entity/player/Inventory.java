// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** The 36 main slots; a stack goes into the first empty one. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** False when every slot is taken. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}
}
