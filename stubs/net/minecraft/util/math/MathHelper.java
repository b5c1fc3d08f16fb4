// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; the host uses a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
