/*
 * Each call places 40 FIRE_BLAST particles from the mod's own particle registry at
 * immediatesourceentity's current spot on a ServerLevel. It then queues m_146870_ on that entity
 * for 40 ticks later.
 */
package bramerix.procedures;

import bramerix.BrameRixMod;
import bramerix.init.BrameRixModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonBlasterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;

		// Forty one-particle calls at the same spot, spread 0.1, only on a ServerLevel.
		for (int index0 = 0; index0 < 40; index0++) {
			// FIRE_BLAST.get() and the ServerLevel test are both repeated on every iteration, so
			// on any other world the loop emits nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BrameRixModParticleTypes.FIRE_BLAST.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.1, 0.1, 0.1, 0);
		}
		// remove the projectile 40 ticks later
		BrameRixMod.queueServerWork(40, () -> {
			// Checked when the task fires, not when it is queued. Each call of execute queues
			// another task for the same captured entity.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
