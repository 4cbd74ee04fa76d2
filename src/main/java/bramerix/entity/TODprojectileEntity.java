/*
 * Aimed projectile that a living entity fires at a target rather than along its own view. On
 * hitting an entity it runs a procedure on that entity after the default hit handling. It shows
 * its own item and disappears once grounded, as every MagicProjectile does.
 */
package bramerix.entity;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.procedures.TODprojectileProjectileHitsLivingEntityProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class TODprojectileEntity extends MagicProjectile {
	public TODprojectileEntity(EntityType<? extends TODprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrameRixModItems.TO_DPROJECTILE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		TODprojectileProjectileHitsLivingEntityProcedure.execute(hit.m_82443_());
	}

	public static TODprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward aim grows with horizontal distance to lift the shot against its drop. For a
		// target 10 blocks away at the same eye height, dy = -1 + 10*0.2 = 1, giving direction
		// (10, 1, 0) before fire normalises it.
		Vec3 dir = new Vec3(dx, target.m_20188_() - entity.m_20188_() - 1 + Math.hypot(dx, dz) * 0.2, dz);
		// Speed is fixed at 2 (power 1), spread 12, damage 4, no knockback, with a fresh random
		// source for the sound pitch.
		return fire(entity, new TODprojectileEntity(BrameRixModEntities.TO_DPROJECTILE.get(), entity.m_9236_()), dir, RandomSource.m_216327_(), 1, 12, 4, 0, "entity.arrow.shoot");
	}
}
