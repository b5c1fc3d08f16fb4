// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
