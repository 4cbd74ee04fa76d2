// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0, 0);
	/**
	 * A null factory makes creating from this type fail here, unlike Minecraft.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, .25f, .25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, .6f, 1.8f);
	final EntityFactory<T> f;
	final float w, h;

	EntityType(EntityFactory<T> f, float w, float h) { this.f = f; this.w = w; this.h = h; }
	public T m_20615_(Level l) { return f.create(this, l); }
	/**
	 * Unlike Minecraft, adds the entity with no spawn finalising or events.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType s) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		l.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		float w = .6f, h = 1.8f;

		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float a, float b) { w = a; h = b; return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f, w, h); }
	}
}
