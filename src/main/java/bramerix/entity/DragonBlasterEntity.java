/*
 * Dragon blaster projectile with three hooks. A flying procedure runs each tick, one procedure
 * runs on an entity hit and one on a block hit. Each receives the projectile's level. It shows the
 * blaster item and is launched along the shooter's view with no spread, using the vanilla arrow
 * shoot sound.
 */
package bramerix.entity;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.procedures.DragonBlasterProjectileHitsBlockProcedure;
import bramerix.procedures.DragonBlasterProjectileHitsLivingEntityProcedure;
import bramerix.procedures.DragonBlasterWhileProjectileFlyingTickProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DragonBlasterEntity extends MagicProjectile {
	public DragonBlasterEntity(EntityType<? extends DragonBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrameRixModItems.DRAGON_BLASTER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Runs after the default arrow entity hit, with the level and the struck entity.
		DragonBlasterProjectileHitsLivingEntityProcedure.execute(m_9236_(), hit.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// The block hit is reported as the struck block's integer x, y and z, not the exact impact
		// point.
		DragonBlasterProjectileHitsBlockProcedure.execute(m_9236_(), hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DragonBlasterWhileProjectileFlyingTickProcedure.execute(m_9236_(), this);
	}

	public static DragonBlasterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The sound is looked up by the id "entity.arrow.shoot", the vanilla arrow sound, unlike
		// the mod-namespaced sounds of the other staffs.
		return fire(entity, new DragonBlasterEntity(BrameRixModEntities.DRAGON_BLASTER.get(), world), entity.m_20252_(1), source, power, 0, damage, knockback, "entity.arrow.shoot");
	}
}
