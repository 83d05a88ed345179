// Stand-in for Mojang's VertexConsumer: nothing is drawn; a buffer only learns which model parts are drawn into it, and at what light.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/** The stand-in's trace of a draw: a visible model part is drawn into this buffer at the packed light given. */
	void part(ModelPart part, int light);
}
