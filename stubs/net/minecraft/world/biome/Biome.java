// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a biome, keeping what its builder was given.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the builder's values in public fields, not Minecraft's private ones, and has no setter for
 * Minecraft's optional temperature modifier; the null check in the build method matches
 * Minecraft's, though Minecraft's error message also appends the builder.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		spawns = b.spawns;
		generation = b.generation;
	}

	@Override
	public String toString() {
		int features = 0;
		for (List<ConfiguredFeature<?, ?>> stage : generation.features.values())
			features += stage.size();
		return "category=" + category + " precipitation=" + precipitation + " depth=" + depth + " scale=" + scale + " temperature=" + temperature
				+ " downfall=" + downfall + " carvers=" + generation.carvers.size() + " features=" + features + " structures=" + generation.structures.size();
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType v) {
			precipitation = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			ambience = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			spawns = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			generation = v;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || ambience == null
					|| spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
