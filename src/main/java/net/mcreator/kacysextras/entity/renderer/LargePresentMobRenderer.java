/*
 * Registers a client-side MobRenderer for LargePresentMobEntity that draws a static box model.
 * Modellargepresentmob builds a single body part out of boxes in its constructor, and its render
 * method draws only that part. Because the pose method is empty, the model never moves.
 */
package net.mcreator.kacysextras.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kacysextras.entity.LargePresentMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LargePresentMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LargePresentMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellargepresentmob(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robins_extras:textures/largepresentmob.png");
						}
					});
		}
	}

	/**
	 * All geometry hangs off the one body part, so moving or rotating body moves every box
	 * together.
	 */
	public static class Modellargepresentmob extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modellargepresentmob() {
			field_78090_t = 96;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.75F, 0.0F);
			// The main cube spans -7 to 7 on x and z. On y it runs from -11.75 to 2.25, which
			// relative to the part origin at y 21.75 is 10 to 24.
			body.func_78784_a(33, 59).func_228303_a_(-7.0F, -11.75F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			// This box has zero depth, so it is a flat 14 by 14 sheet at z 0. It rises from y
			// -17.75 to -3.75 and extends 6 units above the cube's top face at -11.75.
			body.func_78784_a(68, 42).func_228303_a_(-5.75F, -17.75F, 0.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);
			// This strip runs across the cube's top and sides at x -7.75 to 7.25. At the left it
			// stands 0.75 proud of the cube face at -7.
			body.func_78784_a(33, 55).func_228303_a_(-7.75F, -12.75F, -1.5F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(54, 87).func_228303_a_(-1.5F, -12.75F, 0.75F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(33, 87).func_228303_a_(-1.5F, -12.75F, -7.75F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			// This box and the next mirror each other on x, spanning -7.75 to -6.75 and 6.75 to
			// 7.75. Each covers 0.75 beyond its face of the cube, and both reuse the same texture
			// offset.
			body.func_78784_a(5, 43).func_228303_a_(-7.75F, -12.75F, -1.5F, 1.0F, 15.0F, 3.0F, 0.0F, false);
			body.func_78784_a(5, 43).func_228303_a_(6.75F, -12.75F, -1.5F, 1.0F, 15.0F, 3.0F, 0.0F, false);
			body.func_78784_a(31, 38).func_228303_a_(-1.5F, -12.75F, -7.75F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 43).func_228303_a_(-1.5F, -12.75F, 6.75F, 3.0F, 15.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The method is left empty, so movement, age and head angles have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed to the body, so tinting the
			// model here changes nothing.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
