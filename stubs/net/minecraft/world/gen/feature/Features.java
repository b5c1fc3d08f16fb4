// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: named placements and configs.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each placement here is only a name with a null config, whereas Minecraft's placements carry
 * non-null configs.
 */
public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = new Placement<Void>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>("heightmap_spread_double").func_227446_a_(null);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower");
	}
}
