/*
 * Shrieker projectile whose behaviour comes only from a flying procedure run each tick after the
 * arrow update; it adds no hit handling of its own. It shows the shrieker item and launches along
 * the shooter's view with no spread and the vanilla arrow shoot sound.
 */
package bramerix.entity;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.procedures.SonicShriekerWhileProjectileFlyingTickProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicShriekerEntity extends MagicProjectile {
	public SonicShriekerEntity(EntityType<? extends SonicShriekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrameRixModItems.SONIC_SHRIEKER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SonicShriekerWhileProjectileFlyingTickProcedure.execute(m_9236_(), this);
	}

	public static SonicShriekerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Damage and knockback pass straight through to fire, which stores them on the arrow.
		return fire(entity, new SonicShriekerEntity(BrameRixModEntities.SONIC_SHRIEKER.get(), world), entity.m_20252_(1), source, power, 0, damage, knockback, "entity.arrow.shoot");
	}
}
