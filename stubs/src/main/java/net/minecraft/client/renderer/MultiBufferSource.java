// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The stand-in's buffers draw nothing: they record each model part drawn, the texture and the light it is drawn with. */
	class BufferSource implements MultiBufferSource {
		public record Drawn(ResourceLocation texture, ModelPart part, int light) {
		}

		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return (part, light) -> drawn.add(new Drawn(type.texture(), part, light));
		}
	}
}
