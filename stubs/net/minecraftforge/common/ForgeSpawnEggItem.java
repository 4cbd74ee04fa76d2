// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> t;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Item.Properties p) { super(p); this.t = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l) {
			// Always spawns on the block above the clicked one, whereas the game's egg allows for
			// the clicked face and spawners.
			t.get().m_262496_(l, c.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			c.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
