// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	COMMAND
}
