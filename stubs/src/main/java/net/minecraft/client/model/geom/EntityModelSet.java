// Stand-in for Minecraft's EntityModelSet: the model layers registered by RegisterLayerDefinitions, baked once each.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

public class EntityModelSet {
	public final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		ModelPart root = roots.get(layer);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return root;
	}
}
