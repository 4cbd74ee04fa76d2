/*
 * Reuses Modeltotem's part lookup and rendering unchanged under its own layer location. The static
 * createBodyLayer it inherits builds the same single cube.
 */
package bramerix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltornado<T extends Entity> extends Modeltotem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_magic", "modeltornado"), "main");

	public Modeltornado(ModelPart root) {
		super(root);
	}
}
