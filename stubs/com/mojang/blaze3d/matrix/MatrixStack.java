// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: the pose stack handed to models (no transforms are applied).
package com.mojang.blaze3d.matrix;

/**
 * This stub is empty, unlike Minecraft's, which keeps a stack of transforms.
 */
public class MatrixStack {
}
