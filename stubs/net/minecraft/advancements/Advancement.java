// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: an advancement: its id, title and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String title;
	final Set<String> criteria;

	Advancement(ResourceLocation id, String title, Set<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id + " (" + title + ")";
	}
}
