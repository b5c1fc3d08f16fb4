// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
