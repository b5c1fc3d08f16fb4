/*
 * Registers a client-side renderer for MediumPresentMobEntity and defines the fixed box model it
 * draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that
 * wraps a new Modelmediumpresent and a fixed texture path in a MobRenderer. All of the model's
 * boxes hang off one part, body, and are laid out once in the constructor. Drawing renders that
 * part, and the per-frame pose hook changes nothing.
 */
package net.mcreator.kacysextras.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kacysextras.entity.MediumPresentMobEntity;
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
public class MediumPresentMobRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model instance; 0.5f is MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MediumPresentMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmediumpresent(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation in the kacys_extras namespace is built on
							// every call.
							return new ResourceLocation("kacys_extras:textures/mediumpresentmob.png");
						}
					});
		}

	}

	public static class Modelmediumpresent extends EntityModel<Entity> {
		private final ModelRenderer body;
		public Modelmediumpresent() {
			field_78090_t = 96;
			field_78089_u = 96;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.75F, 0.0F);
			// Main cube: x and z from -4 to 4, y from -5.75 to 2.25, relative to the point set
			// just above.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Zero depth makes this a flat sheet 11 wide and 8 tall, spanning x -6 to 5 and y
			// -11.5 to -3.5, so it rises above the cube's top face at -5.75.
			body.func_78784_a(59, 72).func_228303_a_(-6.0F, -11.5F, 0.0F, 11.0F, 8.0F, 0.0F, 0.0F, false);
			// The next four boxes are two mirror pairs (-4.5..-0.5 against 0.5..4.5), and the fifth
			// fills the one-unit gap between them at the centre.
			body.func_78784_a(0, 28).func_228303_a_(-4.5F, -6.25F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(21, 29).func_228303_a_(0.5F, -6.25F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 55).func_228303_a_(-1.0F, -6.25F, -4.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -6.25F, 0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The next two boxes share offsets 5, 43 and differ only in the first float, 3.5 against
			// -4.5, so the two pieces mirror each other.
			body.func_78784_a(5, 43).func_228303_a_(3.5F, -5.75F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(5, 43).func_228303_a_(-4.5F, -5.75F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// These two mirror along z in the same way, -4.5..-3.5 against 3.5..4.5, each half
			// inside a cube face at ±4, but they use separate offsets (14, 28 and 11, 43).
			body.func_78784_a(14, 28).func_228303_a_(-1.0F, -5.75F, -4.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 43).func_228303_a_(-1.0F, -5.75F, 3.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}


}
