/*
 * Item that, used on a block in a ServerLevel, spawns a desert vortex at
 * context.m_8083_().m_7494_() as a SPAWN_EGG spawn and calls m_41774_(1) on the used stack.
 */
package bramerix.item;

import bramerix.init.BrameRixModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DesertVortexSpawnerItem extends Item {
	public DesertVortexSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// On any other level nothing spawns or changes, yet SUCCESS is still returned.
		if (context.m_43725_() instanceof ServerLevel level) {
			BrameRixModEntities.DESERT_VORTEX.get().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
