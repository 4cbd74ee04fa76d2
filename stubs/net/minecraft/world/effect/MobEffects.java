// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(), f_19609_ = new MobEffect(), f_19619_ = new MobEffect(), f_19613_ = new MobEffect(), f_19615_ = new MobEffect();
}
