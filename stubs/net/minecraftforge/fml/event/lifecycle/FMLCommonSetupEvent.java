// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
