/*
 * Defines a passive mob that strolls, looks at nearby players or around at random and floats in
 * water; createAttributes gives the base values that BrameRixModEntities.registerAttributes binds
 * to TOTEM_OF_LIFE.
 */
package bramerix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TotemOfLifeEntity extends PathfinderMob {
	public TotemOfLifeEntity(EntityType<TotemOfLifeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only f_21345_ is filled, so no goal here ever picks a target; strolling ranks first and
	 * floating last.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Looks only at players, and only within 6 blocks.
		f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * Matches TotemOfDeathEntity except 0 and 0 where it sets 2 and 4, and 16 where it sets 24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
