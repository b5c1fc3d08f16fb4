// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the overlay value for no hurt/white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
