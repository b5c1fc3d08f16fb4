// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the world-generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
