// Stand-in for the host (Minecraft 1.16.5 / Forge), not part of the mod: one render pass of an entity, recorded per buffer asked for.
package host;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderPass {
	// A dim light, so a full-light pass (15728640) stands apart.
	static final int LIGHT = 8388736;

	@SuppressWarnings("unchecked")
	public static Report render(Entity entity) {
		IRenderFactory<?> factory = RenderingRegistry.getEntityRenderers().get(entity.func_200600_R());
		if (factory == null)
			return new Report(null, null, false, Collections.<Pass>emptyList());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(entity);
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		boolean found = RenderPass.class.getClassLoader().getResource(file) != null;
		List<Pass> passes = new ArrayList<>();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> {
			Pass pass = new Pass(type);
			passes.add(pass);
			return pass;
		}, LIGHT);
		return new Report(renderer.getClass().getName(), texture, found, passes);
	}

	public static class Pass implements IVertexBuilder {
		public final RenderType type;
		public int boxes;
		public final Set<Integer> lights = new TreeSet<>();
		private int vertices;

		Pass(RenderType type) {
			this.type = type;
		}

		// ModelRenderer emits 8 corners per box.
		@Override
		public void vertex(float x, float y, float z, int packedLight) {
			lights.add(packedLight);
			boxes = ++vertices / 8;
		}

		@Override
		public String toString() {
			return type + " boxes=" + boxes + " lights=" + lights;
		}
	}

	public static class Report {
		public final String renderer;
		public final ResourceLocation texture;
		public final boolean textureFound;
		public final List<Pass> passes;

		Report(String renderer, ResourceLocation texture, boolean textureFound, List<Pass> passes) {
			this.renderer = renderer;
			this.texture = texture;
			this.textureFound = textureFound;
			this.passes = passes;
		}

		public int boxes() {
			int total = 0;
			for (Pass pass : passes)
				total += pass.boxes;
			return total;
		}

		@Override
		public String toString() {
			if (renderer == null)
				return "no renderer";
			return "renderer=" + renderer + " texture=" + texture + (textureFound ? " (found)" : " (missing)") + " passes=" + passes.size() + " boxes=" + boxes() + " " + passes;
		}
	}
}
