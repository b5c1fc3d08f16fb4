// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * The real enum has more stages than these.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
