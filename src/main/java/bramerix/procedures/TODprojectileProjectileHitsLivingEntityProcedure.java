/*
 * Gives a hit LivingEntity MobEffects.f_19615_ for 80 ticks at amplifier 0, visible, when its
 * level's m_5776_ is false. Null or non-living entities get nothing.
 */
package bramerix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TODprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, true));
	}
}
