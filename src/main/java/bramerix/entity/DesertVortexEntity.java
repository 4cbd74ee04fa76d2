/*
 * Mob that strolls at random and stays afloat in liquids, with no attack or targeting goal.
 * createAttributes extends the default mob attribute builder with five base values.
 */
package bramerix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class DesertVortexEntity extends PathfinderMob {
	public DesertVortexEntity(EntityType<DesertVortexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The speed argument 1.2 multiplies the mob's movement speed while strolling.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.2));
		f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
