// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: one player's advancement progress.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			throw new IllegalArgumentException("No such advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * No rewards or chat announcement, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}

	public Map<Advancement, AdvancementProgress> getProgress() {
		return progress;
	}
}
