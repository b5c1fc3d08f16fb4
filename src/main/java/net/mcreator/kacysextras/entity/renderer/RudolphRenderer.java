/*
 * Registers the client-side renderer for RudolphEntity and defines the reindeer model it draws.
 * When ModelRegistryEvent fires, the handler registers a factory that builds a MobRenderer around
 * a new Modelreindeer14 with a shadow size of 1. The renderer returns rudolph5.png as its texture
 * and carries a GlowingLayer that draws the same model and texture a second time with a fixed
 * light value. Modelreindeer14 builds its part tree once in its constructor and draws it from six
 * root parts. Each frame it swings only the four leg roots from the limb values passed to
 * func_225597_a_.
 */
package net.mcreator.kacysextras.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kacysextras.entity.RudolphEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RudolphRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager when renderers are created,
			// not at this call, and RudolphEntity.entity must already hold the entity type by the
			// time this event fires.
			RenderingRegistry.registerEntityRenderingHandler(RudolphEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelreindeer14(), 1f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so the layer is added to a fully built renderer and is bound
						// to it through this.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer hard-codes the same path, so a texture change has to be
						// made in both places or the glow pass will draw a different image over
						// the base one.
						return new ResourceLocation("kacys_extras:textures/rudolph5.png");
					}
				};
			});
		}
	}

	// Renders the texture again at full brightness so the entity glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * As a layer, this runs after the base model has been drawn for the same entity. It
		 * ignores packedLightIn and every pose argument and reuses the angles already set on the
		 * shared model, so the glowing copy has the same leg pose as the base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built and a buffer is looked up on every call, using the
			// render type that func_228652_i_ builds from the texture rather than the buffer used
			// by the base pass.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kacys_extras:textures/rudolph5.png")));
			// The constant 15728640 takes the place of packedLightIn, so the glow pass looks the
			// same whether the entity stands in darkness or in daylight.
			func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}
	}

	/**
	 * The reindeer model is a tree of parts in which only body, the four leg roots and head are
	 * drawn directly. Every cube_r, ear_r, antler_r and neck_r part is attached as a child under
	 * one of those roots.
	 */
	public static class Modelreindeer14 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer leftlegback;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer rightlegback;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer ear_r1;
		private final ModelRenderer ear_r2;
		private final ModelRenderer antler_r1;
		private final ModelRenderer antler_r2;
		private final ModelRenderer antler_r3;
		private final ModelRenderer antler_r4;
		private final ModelRenderer antler_r5;
		private final ModelRenderer antler_r6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer neck_r1;

		public Modelreindeer14() {
			// The texture size has to be set before the first ModelRenderer is built from this
			// model, because each part takes the model's texture dimensions when it is
			// constructed. Offsets below such as (50, 59) only fit inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.75F, 8.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.25F, -4.5F, -9.0F, 10.0F, 9.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.75F, 16.0F, -1.0F);
			// Because cube_r1 is attached to body, it is drawn by body's render call and moves
			// with it. The fixed tilt set next is kept, because func_225597_a_ never writes to
			// cube_r1.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 59).func_228303_a_(-2.0F, -26.75F, 4.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(-6.0F, 10.5F, -5.25F);
			leftlegfront.func_78784_a(0, 55).func_228303_a_(-0.75F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			leftlegfront.func_78784_a(11, 53).func_228303_a_(-0.75F, 4.5F, -1.25F, 2.0F, 9.0F, 2.0F, -0.2F, false);

			// leftlegback has no boxes of its own, and its shape comes from cube_r2 to cube_r5.
			// Those children carry the fixed tilts, so the animation can overwrite leftlegback's
			// field_78795_f each frame without undoing them.
			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(-6.0F, 10.0F, 8.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.5F, 0.0F, 0.25F);
			leftlegback.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 29).func_228303_a_(-0.75F, -3.1903F, -3.3206F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.0F, 11.25F, -8.5F);
			leftlegback.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 44).func_228303_a_(-12.75F, -6.0F, 7.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 11.25F, -8.5F);
			leftlegback.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 55).func_228303_a_(-12.75F, -6.0F, 7.75F, 2.0F, 5.0F, 4.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0F, 11.25F, -8.5F);
			leftlegback.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 51).func_228303_a_(-12.75F, -12.75F, 7.25F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			rightlegfront = new ModelRenderer(this);
			rightlegfront.func_78793_a(4.0F, 10.5F, -5.25F);
			rightlegfront.func_78784_a(9, 43).func_228303_a_(-1.25F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			rightlegfront.func_78784_a(20, 39).func_228303_a_(-1.25F, 4.5F, -1.25F, 2.0F, 9.0F, 2.0F, -0.2F, false);

			// Like leftlegback, this root is empty and takes its shape from cube_r6 and cube_r7,
			// keeping their tilts apart from the animated angle.
			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(4.0F, 10.0F, 8.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 14.0F, -8.5F);
			rightlegback.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 29).func_228303_a_(2.75F, -15.5F, 7.25F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 31).func_228303_a_(2.75F, -8.75F, 7.75F, 2.0F, 5.0F, 4.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 14.0F, -8.5F);
			rightlegback.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 33).func_228303_a_(2.75F, -8.75F, 7.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);

			// head is a pivot with no boxes and is never animated. The ears, antlers, cube_r8 and
			// neck_r1 therefore keep the pose set here on every frame.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 7.25F, -6.5F);

			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(1.0F, 17.0F, 6.5F);
			head.func_78792_a(ear_r1);
			setRotationAngle(ear_r1, 0.1855F, 0.3435F, 0.0631F);
			ear_r1.func_78784_a(29, 42).func_228303_a_(2.0F, -31.75F, -0.25F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			ear_r2 = new ModelRenderer(this);
			ear_r2.func_78793_a(1.0F, 17.0F, 6.5F);
			head.func_78792_a(ear_r2);
			setRotationAngle(ear_r2, 0.198F, -0.2296F, -0.0412F);
			ear_r2.func_78784_a(46, 34).func_228303_a_(-4.0F, -31.75F, 0.75F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			// Every antler box below is preceded by func_78784_a(54, 32), so all antler parts read
			// from the same area of the texture image.
			antler_r1 = new ModelRenderer(this);
			antler_r1.func_78793_a(1.0F, 16.75F, 6.5F);
			head.func_78792_a(antler_r1);
			setRotationAngle(antler_r1, -1.7802F, 0.0F, 0.0F);
			antler_r1.func_78784_a(54, 32).func_228303_a_(0.0F, 13.75F, -33.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			antler_r1.func_78784_a(54, 32).func_228303_a_(0.0F, 13.75F, -31.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			antler_r2 = new ModelRenderer(this);
			antler_r2.func_78793_a(-2.0F, -17.0F, -1.25F);
			head.func_78792_a(antler_r2);
			setRotationAngle(antler_r2, -1.7785F, -0.0271F, -0.3026F);
			antler_r2.func_78784_a(54, 32).func_228303_a_(3.25F, -0.9363F, -4.1344F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			antler_r3 = new ModelRenderer(this);
			antler_r3.func_78793_a(-2.0F, -17.0F, -1.25F);
			head.func_78792_a(antler_r3);
			setRotationAngle(antler_r3, -1.7679F, -0.0712F, -0.5166F);
			antler_r3.func_78784_a(54, 32).func_228303_a_(-0.25F, -0.9363F, -4.3844F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			antler_r4 = new ModelRenderer(this);
			antler_r4.func_78793_a(-2.0F, -17.0F, -1.25F);
			head.func_78792_a(antler_r4);
			setRotationAngle(antler_r4, -1.7482F, 0.1119F, 0.3827F);
			antler_r4.func_78784_a(54, 32).func_228303_a_(2.25F, -0.9363F, -6.1344F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			antler_r5 = new ModelRenderer(this);
			antler_r5.func_78793_a(-2.0F, -17.0F, -1.25F);
			head.func_78792_a(antler_r5);
			setRotationAngle(antler_r5, -1.7733F, 0.0538F, 0.0818F);
			antler_r5.func_78784_a(54, 32).func_228303_a_(-0.75F, -0.9363F, -4.6344F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			antler_r6 = new ModelRenderer(this);
			antler_r6.func_78793_a(1.0F, 17.25F, 6.5F);
			head.func_78792_a(antler_r6);
			setRotationAngle(antler_r6, -1.7795F, -0.0181F, -0.0854F);
			antler_r6.func_78784_a(54, 32).func_228303_a_(-0.75F, 13.75F, -34.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			antler_r6.func_78784_a(54, 32).func_228303_a_(-0.75F, 13.75F, -31.5F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			// cube_r8 holds eight boxes built with the same 1.0F size arguments and the same
			// func_78784_a(50, 17) offset, and all of them share one tilt.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -6.25F, 6.5F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 17).func_228303_a_(-0.5F, -2.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(-2.5F, -2.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(-2.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(-0.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(0.5F, -2.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(0.5F, -2.5F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(-3.5F, -2.5F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 17).func_228303_a_(-3.5F, -2.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(1.0F, 16.75F, 6.5F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.1745F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 1).func_228303_a_(-3.0F, -28.25F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			neck_r1.func_78784_a(41, 0).func_228303_a_(-3.0F, -28.25F, -7.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			neck_r1.func_78784_a(41, 10).func_228303_a_(0.0F, -28.25F, -7.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			neck_r1.func_78784_a(36, 42).func_228303_a_(-4.0F, -31.5F, -8.5F, 6.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here, and children render through their parents. The
		 * red, green, blue and alpha arguments are not passed on, so a colour given to this call
		 * has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * The constructor uses it only for the fixed tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase and f1 scales the swing. Only the field_78795_f of the four leg roots
		 * is rewritten on each call, so the other parts keep the angles built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Diagonal legs share a sign. With c = func_76134_b(f * 1.3f), rightlegback and
			// leftlegfront get -c * f1, and rightlegfront and leftlegback get c * f1. For c = 0.5
			// and f1 = 1, the first pair gets -0.5 and the second pair gets 0.5. When f1 = 0, all
			// four legs get 0 and stand in their built pose.
			this.rightlegback.field_78795_f = MathHelper.func_76134_b(f * 1.3f) * -1f * f1;
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(f * 1.3f) * 1f * f1;
			this.leftlegfront.field_78795_f = MathHelper.func_76134_b(f * 1.3f) * -1f * f1;
			this.leftlegback.field_78795_f = MathHelper.func_76134_b(f * 1.3f) * 1f * f1;
		}
	}
}
