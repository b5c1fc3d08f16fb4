// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a creature attribute.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
