// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a named structure, no generation.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
