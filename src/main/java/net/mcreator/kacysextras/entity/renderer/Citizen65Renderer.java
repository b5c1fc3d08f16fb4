/*
 * Client-only rendering setup for Citizen65Entity. ModelRegisterHandler answers ModelRegistryEvent
 * by handing RenderingRegistry a renderer factory for that type. Each renderer uses a biped model,
 * a single texture and an armor layer.
 */
package net.mcreator.kacysextras.entity.renderer;

import net.mcreator.kacysextras.entity.Citizen65Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Citizen65Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Citizen65Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Always returns this texture, whichever instance is being drawn.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kacys_extras:textures/citizen_65.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 to sit outside the body model, which
				// is built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
