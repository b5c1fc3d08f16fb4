/*
 * Registers the client-side renderer for SmallPresentMobEntity and defines its model. The factory
 * wraps a Modelgreenredpresent in a MobRenderer with a shadow size of 0.3 and the
 * redgreenpresentmob.png texture. The model is a single body part that holds every box, and it has
 * no animation, so the present is always drawn in the pose built by the constructor.
 */
package net.mcreator.kacysextras.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kacysextras.entity.SmallPresentMobEntity;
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
public class SmallPresentMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallPresentMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreenredpresent(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kacys_extras:textures/redgreenpresentmob.png");
					}
				};
			});
		}
	}

	public static class Modelgreenredpresent extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelgreenredpresent() {
			// The texture size is set before body is built, because a ModelRenderer takes the
			// model's texture dimensions when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// All eleven boxes are attached to body, so one render call draws the whole present. A
			// box added here is drawn without any change to func_225598_a_.
			body.func_78793_a(0.0F, 21.75F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-1.75F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-2.25F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(0.25F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.0F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.0F, 0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-2.25F, -1.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 43).func_228303_a_(1.25F, -1.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 43).func_228303_a_(-0.5F, -1.75F, -2.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-0.5F, -1.75F, 1.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws body only, and the colour and alpha arguments are not passed on to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the limb and head values never change an angle and body
		 * stays exactly as the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
