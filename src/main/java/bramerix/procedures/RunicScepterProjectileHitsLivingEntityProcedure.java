/*
 * Applies three 200-tick effects to a hit LivingEntity whose level's m_5776_ is false: f_19609_,
 * then f_19619_ with its visible flag false, then f_19613_ at amplifier 9999.
 */
package bramerix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunicScepterProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, true));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
		// Each effect re-tests the instanceof and m_5776_ condition on its own. The amplifier 9999
		// compares with 0 on the other two, and all three pass ambient false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 9999, false, true));
	}
}
