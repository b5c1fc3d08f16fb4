// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
