// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

/** A level on the server or the client side, holding the entities added to it. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
