// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: an NBT compound.
package net.minecraft.nbt;

public class CompoundNBT {
}
