// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, LayerDefinition> roots = new java.util.HashMap<>();
	/**
	 * An unknown layer gives a NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return roots.get(l).m_171564_(); }
}
