/*
 * Gives a hit entity MobEffects.f_19620_ for 200 ticks at amplifier 0, with ambient false and
 * visible true. This happens only when the entity is a LivingEntity whose level's m_5776_ is
 * false, so other entities are ignored.
 */
package bramerix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true));
	}
}
