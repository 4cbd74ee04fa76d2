/*
 * Magic weapon whose shot spawns an ArcaneWandEntity, passing world.m_213780_() with 1f, 5 and 5.
 */
package bramerix.item;

import bramerix.entity.ArcaneWandEntity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcaneWandItem extends MagicWeaponItem {
	@Override
	void shoot(Level world, Player entity) {
		ArcaneWandEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
