/*
 * A projectile for the web shooter: m_7941_ returns a fresh WEB_SHOOTER ItemStack, and the static
 * shoot builds one from a living shooter and launches it through MagicProjectile.fire.
 */
package bramerix.entity;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebShooterEntity extends MagicProjectile {
	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrameRixModItems.WEB_SHOOTER.get());
	}

	/**
	 * Uses the registered WEB_SHOOTER type, the shooter's m_20252_(1) and the sound id
	 * entity.arrow.shoot; power, damage and knockback pass straight through, with 0 fixed between
	 * power and damage.
	 */
	public static WebShooterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(entity, new WebShooterEntity(BrameRixModEntities.WEB_SHOOTER.get(), world), entity.m_20252_(1), source, power, 0, damage, knockback, "entity.arrow.shoot");
	}
}
