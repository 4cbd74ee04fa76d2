// Stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
	final Vec3 v;

	HitResult(Vec3 v) { this.v = v; }
	public Vec3 m_82450_() { return v; }
}
