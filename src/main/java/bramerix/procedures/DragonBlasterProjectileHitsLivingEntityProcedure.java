/*
 * Does the same explosion and particle burst as the block hit, but centred on the hit entity, with
 * 2 and 100 particles in place of 4 and 400.
 */
package bramerix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonBlasterProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1, 1, 1, 0.05);
		// m_20254_(10) runs on any non-null entity with no side or type check, after the explosion
		// and particles.
		entity.m_20254_(10);
	}
}
