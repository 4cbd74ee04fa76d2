// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	Entity o;

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { o = e; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double a, double b, double c, float s, float i) { double n = Math.sqrt(a * a + b * b + c * c) / s; m_20256_(new Vec3(a / n, b / n, c / n)); }
	public void m_36781_(double d) {}
	public void m_36735_(int k) {}
	public void m_36762_(boolean c) {}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult r) { m_146870_(); }
	protected void m_8060_(BlockHitResult r) {}
	/**
	 * Unlike Minecraft, ticking applies no gravity or drag, and a hit on an entity only discards
	 * the arrow without dealing damage.
	 */
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 d = m_20184_();
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(d), e -> e != o)) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		Vec3 p = new Vec3(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20219_(p);
		BlockPos b = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
		if (m_9236_().m_8055_(b).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(p, Direction.UP, b, false));
		}
	}
}
