// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
