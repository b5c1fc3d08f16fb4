// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
