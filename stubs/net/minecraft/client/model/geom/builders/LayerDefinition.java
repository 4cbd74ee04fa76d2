// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	MeshDefinition m;
	LayerDefinition(MeshDefinition m) { this.m = m; }
	/**
	 * The texture size is dropped.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return m.r.bake(); }
}
