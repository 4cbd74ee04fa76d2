// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	final Entity e;

	/**
	 * Records no hit location; Minecraft uses the entity's position.
	 */
	public EntityHitResult(Entity e) { this.e = e; }
	public Entity m_82443_() { return e; }
}
