/*
 * Constructs a new totem of life of the registered type in the given Level without adding it to
 * the world here, or returns null when the world is not a Level.
 */
package bramerix.procedures;

import bramerix.entity.TotemOfLifeEntity;
import bramerix.init.BrameRixModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TolGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TotemOfLifeEntity(BrameRixModEntities.TOTEM_OF_LIFE.get(), _level) : null;
	}
}
