// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	final double x0, y0, z0, x1, y1, z1;

	/**
	 * Stores corners as given, whereas Minecraft's AABB sorts each axis into min and max.
	 */
	public AABB(double a, double b, double c, double d, double e, double f) { x0 = a; y0 = b; z0 = c; x1 = d; y1 = e; z1 = f; }
	public boolean m_82381_(AABB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }

	public AABB m_82369_(Vec3 v) {
		double x = v.f_82479_, y = v.f_82480_, z = v.f_82481_;
		return new AABB(x0 + Math.min(x, 0), y0 + Math.min(y, 0), z0 + Math.min(z, 0), x1 + Math.max(x, 0), y1 + Math.max(y, 0), z1 + Math.max(z, 0));
	}
}
