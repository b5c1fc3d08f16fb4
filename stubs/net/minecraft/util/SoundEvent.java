// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a sound event. As in the host, the
// sound's name is not its registry name; that is set apart with setRegistryName.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
