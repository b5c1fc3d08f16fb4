// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
