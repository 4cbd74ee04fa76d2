/*
 * Magic weapon whose shot spawns a DragonBlasterEntity, passing world.m_213780_() with 1f, 5 and
 * 5.
 */
package bramerix.item;

import bramerix.entity.DragonBlasterEntity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBlasterItem extends MagicWeaponItem {
	@Override
	void shoot(Level world, Player entity) {
		DragonBlasterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
