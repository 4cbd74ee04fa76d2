// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	Map<String, PartDefinition> m = new HashMap<>();
	/**
	 * Cubes and pose are dropped; only child names survive baking.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); m.put(n, d); return d; }
	ModelPart bake() {
		Map<String, ModelPart> p = new HashMap<>();
		m.forEach((n, d) -> p.put(n, d.bake()));
		return new ModelPart(List.of(), p);
	}
}
