// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a registry that finds the name of each value registered.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public T register(ResourceLocation key, T value) {
		keys.put(value, key);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
