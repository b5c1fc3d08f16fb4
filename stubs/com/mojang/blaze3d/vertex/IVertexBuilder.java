// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * This takes only position and light, unlike Minecraft's, whose vertex call also takes color,
	 * texture and normal.
	 */
	void vertex(float x, float y, float z, int packedLight);
}
