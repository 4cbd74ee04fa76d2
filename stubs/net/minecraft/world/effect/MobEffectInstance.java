// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect e;

	/**
	 * Only the effect is kept.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; }
	public MobEffect m_19544_() { return e; }
}
