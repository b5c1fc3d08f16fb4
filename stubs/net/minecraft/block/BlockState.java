// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a block state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
