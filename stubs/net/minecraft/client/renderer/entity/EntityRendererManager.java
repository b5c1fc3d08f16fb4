// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the manager renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
