// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a server world.
package net.minecraft.world;

public interface IServerWorld {
}
