// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: posted on the mod bus on the client, when renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
