/*
 * Constructs a new totem of death of the registered type in the given Level without adding it to
 * the world here, or returns null when the world is not a Level.
 */
package bramerix.procedures;

import bramerix.entity.TotemOfDeathEntity;
import bramerix.init.BrameRixModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TodGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TotemOfDeathEntity(BrameRixModEntities.TOTEM_OF_DEATH.get(), _level) : null;
	}
}
