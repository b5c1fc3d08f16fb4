// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a model part: its boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Texture coordinates are not modelled: the host draws no pixels.
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * The stack and overlay are ignored; Minecraft applies the stack and emits 24 vertices per
	 * box.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		draw(buffer, packedLight, 0, 0, 0);
	}

	// Emits the 8 corners of each box, moved by the rotation points (rotations are not applied), then the children.
	private void draw(IVertexBuilder buffer, int light, float ox, float oy, float oz) {
		ox += x;
		oy += y;
		oz += z;
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++)
				buffer.vertex(ox + b[(i & 1) * 3], oy + b[1 + (i >> 1 & 1) * 3], oz + b[2 + (i >> 2) * 3], light);
		for (ModelRenderer child : children)
			child.draw(buffer, light, ox, oy, oz);
	}
}
