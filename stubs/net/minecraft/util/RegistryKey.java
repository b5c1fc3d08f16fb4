// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a name paired with the name of its registry.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && Objects.equals(parent, ((RegistryKey<?>) o).parent) && Objects.equals(location, ((RegistryKey<?>) o).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(parent, location);
	}
}
