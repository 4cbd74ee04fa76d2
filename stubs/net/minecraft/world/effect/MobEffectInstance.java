// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect e;
	final int d, a;

	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
}
