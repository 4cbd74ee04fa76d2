// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	final EntityType<?> t;
	final Level l;
	double x, y, z;
	float yr, xr;
	Vec3 v = new Vec3(0, 0, 0);
	boolean rm;
	int fire;

	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; }
	public EntityType<?> m_6095_() { return t; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_20219_(Vec3 p) { m_6034_(p.f_82479_, p.f_82480_, p.f_82481_); }
	public void m_6021_(double a, double b, double c) { m_6034_(a, b, c); }
	public void m_146922_(float f) { yr = f; }
	public Vec3 m_20184_() { return v; }
	public void m_20256_(Vec3 d) { v = d; }
	public float m_20192_() { return t.h * .85f; }
	public double m_20188_() { return y + m_20192_(); }
	public AABB m_20191_() { float w = t.w / 2; return new AABB(x - w, y, z - w, x + w, y + t.h, z + w); }
	/**
	 * Ignores f; Minecraft interpolates rotation by it.
	 */
	public Vec3 m_20252_(float f) { double a = Math.toRadians(xr), b = Math.toRadians(-yr); return new Vec3(Math.sin(b) * Math.cos(a), -Math.sin(a), Math.cos(b) * Math.cos(a)); }
	public Direction m_8125_() { return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yr / 90 + .5) & 3]; }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public boolean m_6060_() { return fire > 0; }
	/**
	 * The silent flag is not stored, unlike Minecraft.
	 */
	public void m_20225_(boolean s) {}
	/**
	 * Does nothing, so fire never burns down; Minecraft's entity tick counts it down.
	 */
	public void m_8119_() {}
	public void m_146870_() { rm = true; }
	public boolean m_213877_() { return rm; }
}
