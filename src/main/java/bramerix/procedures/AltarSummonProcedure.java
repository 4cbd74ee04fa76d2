/*
 * Consumes a gem from slot 0 of the player's open menu and summons the matching totem one block
 * above the given position: an aether gem gives a totem of life, an eldritch gem a totem of death.
 * Any other item, or a player whose f_36096_ does not expose a slot map, leaves everything
 * untouched.
 */
package bramerix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class AltarSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The slot map is reached only when f_36096_ is a Supplier whose get() returns a Map; key
		// 0 must hold a Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(0);
			Item _gem = _slot.m_7993_().m_41720_();
			EntityType<?> _totem = _gem == BrameRixModItems.AETHER_GEM.get() ? BrameRixModEntities.TOTEM_OF_LIFE.get() : _gem == BrameRixModItems.ELDRITCH_GEM.get() ? BrameRixModEntities.TOTEM_OF_DEATH.get() : null;
			if (_totem == null)
				return;
			// The gem is taken and m_38946_ called before the spawn, which itself needs a
			// ServerLevel; x 5, y 64, z 5 puts the totem at BlockPos.m_274561_(5, 65, 5).
			_slot.m_6201_(1);
			_player.f_36096_.m_38946_();
			if (world instanceof ServerLevel _level)
				_totem.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
