// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	final Entity e;

	public EntityHitResult(Entity e) { super(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())); this.e = e; }
	public Entity m_82443_() { return e; }
}
