// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
