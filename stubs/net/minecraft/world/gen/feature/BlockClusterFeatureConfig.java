// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a named patch config.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	private final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
