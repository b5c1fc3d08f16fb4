/*
 * Registers the client-side renderer for SantaEntity as a BipedRenderer. It uses a BipedModel with
 * no inflation, a shadow size of 0.5 and the santaclaus2.png texture, and it adds an armour layer
 * so that worn armour is drawn over the stock humanoid body.
 */
package net.mcreator.kacysextras.entity.renderer;

import net.mcreator.kacysextras.entity.SantaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SantaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SantaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kacys_extras:textures/santaclaus2.png");
					}
				};
				// The armour layer gets its own two BipedModels built with 0.5 and 1 as the
				// inflation argument, so armour draws outside the body. The raw LayerRenderer cast
				// lets the unparameterized renderer accept the layer.
				customRender.func_177094_a(
						(LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});

		}
	}

}
