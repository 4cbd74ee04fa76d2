/*
 * On a block hit, calls m_254849_ with a null first argument, the value 4 and
 * ExplosionInteraction.BLOCK when m_5776_ is false. It then sends 400 ParticleTypes.f_123744_
 * particles with spread 1 and last argument 0.05 on a ServerLevel.
 */
package bramerix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonBlasterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 1, 1, 0.05);
	}
}
