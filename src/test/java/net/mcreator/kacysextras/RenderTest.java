/*
 * Runs RenderPass over client-side entities: every registered type must have a renderer, a found
 * texture and drawn boxes, Rudolph must be drawn in two passes, and the reindeer model's leg
 * angles are checked after a pose update.
 */
package net.mcreator.kacysextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Host;
import host.RenderPass;
import net.mcreator.kacysextras.entity.ReindeerEntity;
import net.mcreator.kacysextras.entity.RudolphEntity;
import net.mcreator.kacysextras.entity.renderer.ReindeerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's render pass over the mod's renderers. */
class RenderTest {
	static final Host host = Host.get();

	@Test
	void everyEntityTypeHasARendererAndItsTexture() {
		// Covers every type in ForgeRegistries.ENTITIES, not only kacys_extras ones, each created
		// in host.clientWorld.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			RenderPass.Report report = RenderPass.render(type.func_200721_a(host.clientWorld));
			assertNotNull(report.renderer, type + " has a renderer");
			assertTrue(report.textureFound, type + " texture " + report.texture);
			assertTrue(report.boxes() > 0, type + " draws its model");
		}
	}

	@Test
	void rudolphIsDrawnAgainAtFullLight() {
		RenderPass.Report report = RenderPass.render(RudolphEntity.entity.func_200721_a(host.clientWorld));
		assertEquals(2, report.passes.size());
		assertEquals(report.passes.get(0).boxes, report.passes.get(1).boxes);
		// The second pass must use exactly one packed light value, 15728640, and the same boxes as
		// the first.
		assertEquals(15728640, (int) report.passes.get(1).lights.iterator().next());
		assertEquals(1, report.passes.get(1).lights.size());
	}

	@Test
	void reindeerLegsSwingWhenWalkingAndStayStraightStanding() throws Exception {
		ReindeerRenderer.Modelreindeer14 model = new ReindeerRenderer.Modelreindeer14();
		Entity reindeer = ReindeerEntity.entity.func_200721_a(host.clientWorld);
		// With 0.8 as the third argument the diagonal legs pair up: right back equals left front
		// and right front is its negation, so left back equals right front.
		model.func_225597_a_(reindeer, 0.3f, 0.8f, 0, 0, 0);
		float rightBack = angle(model, "rightlegback"), rightFront = angle(model, "rightlegfront");
		assertNotEquals(0f, rightBack);
		assertEquals(-rightBack, rightFront, 1e-6);
		assertEquals(rightBack, angle(model, "leftlegfront"), 1e-6);
		assertEquals(rightFront, angle(model, "leftlegback"), 1e-6);
		// A third argument of 0 must leave all four legs at angle 0.
		model.func_225597_a_(reindeer, 0.3f, 0, 0, 0, 0);
		for (String leg : new String[]{"rightlegback", "rightlegfront", "leftlegfront", "leftlegback"})
			assertEquals(0f, angle(model, leg), 1e-6);
	}

	private static float angle(Object model, String part) throws Exception {
		// The leg parts are read as declared fields of the model class through reflection, so
		// renaming one of them breaks this test.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
