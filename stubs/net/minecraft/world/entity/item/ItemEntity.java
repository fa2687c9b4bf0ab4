// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		super(level);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
