/*
 * Magic weapon firing a WebShooterEntity with power 1f, damage 5 and knockback 5.
 */
package bramerix.item;

import bramerix.entity.WebShooterEntity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WebShooterItem extends MagicWeaponItem {
	@Override
	void shoot(Level world, Player entity) {
		WebShooterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
