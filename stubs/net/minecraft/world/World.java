// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a world, server or client side, holding its entities by id.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {
	private final boolean isRemote;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private int nextId = 1;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		if (entity.func_145782_y() == 0)
			entity.func_145769_d(nextId++);
		entities.put(entity.func_145782_y(), entity);
		// Always true here; the real world can refuse an entity.
		return true;
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities.values());
	}
}
