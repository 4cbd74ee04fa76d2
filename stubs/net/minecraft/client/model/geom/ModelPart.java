// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	Map<String, ModelPart> f_104213_;
	/**
	 * The cube list is dropped, and rendering below draws nothing, unlike Minecraft.
	 */
	public ModelPart(List<Cube> c, Map<String, ModelPart> m) { f_104213_ = m; }
	public ModelPart m_171324_(String n) {
		if (!f_104213_.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return f_104213_.get(n);
	}
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack s, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public static class Cube {
	}
}
