// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: data handed along a group spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
