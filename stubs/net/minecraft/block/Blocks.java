// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
