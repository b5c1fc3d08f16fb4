// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: adds vanilla's common generation to a biome.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		b.carvers.add("cave");
		b.carvers.add("canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		b.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature<String>("ore").func_225566_b_("coal_ore"));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
		b.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature<Void>("freeze_top_layer").func_225566_b_(null));
	}
}
