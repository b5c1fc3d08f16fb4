// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: a plain biped: head, body, arms and legs, one box each.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float px, float py, float pz, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		return part.func_228303_a_(x, y, z, w, h, d, size, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limb swing is posed here, while Minecraft's biped also turns the head and handles
		// sneaking, riding and arm poses.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F);
		float opposite = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI);
		rightArm.field_78795_f = opposite * limbSwingAmount;
		leftArm.field_78795_f = swing * limbSwingAmount;
		rightLeg.field_78795_f = swing * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = opposite * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This draws six boxes, and unlike Minecraft's biped it has no headwear box.
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
